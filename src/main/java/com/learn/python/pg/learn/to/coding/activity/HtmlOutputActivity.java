package com.learn.python.pg.learn.to.coding.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.python.pg.learn.to.coding.R;

/**
 * Shows the HTML typed in HtmlCodePanActivity, rendered by a WebView.
 */
public class HtmlOutputActivity extends AppCompatActivity
{
    WebView webview;


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html_output);
        getSupportActionBar().hide();

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                onBackPressed();
            }
        });

        webview = findViewById(R.id.webview_runner);
        webview.getSettings().setJavaScriptEnabled(true);

        webview.setBackgroundColor(getResources().getColor(R.color.grey));
        // Reads the static editText of HtmlCodePanActivity directly, so that screen must have been
        // created first and its field still set, or this line throws.
        webview.loadData(HtmlCodePanActivity.editText.getText().toString(),"text/html", "UTF-8" );
    }

    @Override
    public void onBackPressed()
    {
        finish();
    }
}
