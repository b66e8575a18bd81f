/*
 * A small editor that loads the "code" extra into an EditText and, on Run, passes the current text
 * to HtmlOutputActivity under the same key. The caller's "isAds" extra decides whether leaving
 * also requests an interstitial: HtmlLearningActivity sends true and HtmlDetailsActivity sends
 * false.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;

public class HtmlCodePanActivity extends AppCompatActivity {

    EditText editText;
    ImageView button;
    boolean isAds;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html_codepan_activity);

        getSupportActionBar().hide();

        // getExtras is used directly, so the intent must carry an extras bundle; a missing "isAds"
        // key inside it reads as false.
        isAds = getIntent().getExtras().getBoolean("isAds");

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        editText = findViewById(R.id.edittext_code);
        editText.setText(getIntent().getStringExtra("code"));

        button = findViewById(R.id.btn_run);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the edited text, not the original extra, so each Run shows what the editor
                // holds at that moment.
                startActivity(new Intent(HtmlCodePanActivity.this,HtmlOutputActivity.class)
                        .putExtra("code", editText.getText().toString()));
            }
        });
    }

    @Override
    public void onBackPressed() {
        Log.e("TAG===", "onBackPressed: "+isAds);
        // Both branches close the screen; only the true branch also requests the interstitial,
        // inside a catch that ignores errors.
        if(isAds) {
            try {
                finish();
                AdsLoadData.showInterstitial(this);
            } catch (Exception e) {
            }
        } else {
            finish();
        }
    }
}
