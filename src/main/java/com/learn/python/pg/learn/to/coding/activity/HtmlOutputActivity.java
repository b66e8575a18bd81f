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
        // The markup comes in the "code" extra of the Run intent, which a recreated screen gets back
        // too; it is taken as it is (a # or % is no URL escape) with the UTF-8 charset.
        webview.loadDataWithBaseURL(null, getIntent().getStringExtra("code"), "text/html", "UTF-8", null);
    }

    @Override
    public void onBackPressed()
    {
        finish();
    }
}
