/*
 * Displays the C data types lesson as a local HTML page in a WebView, with buttons to the
 * neighbouring lessons. onCreate loads or hides the native ad, then wires back, previous and next.
 * Previous opens KeywordActivity and next opens PrintfScanfActivity, matching positions 4 and 6 of
 * the tutorial list. Back opens the tutorial list.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;

public class DataTypeInCActivity extends Activity {

    TextView next,pre;
    WebView special;
    AdData adData;
    RelativeLayout native_ad_lay;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_type_in_c);


        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        // Same ad rule as the list screen: load into my_template when ads are on, otherwise
        // collapse the wrapper.
        if (Constant.isAdShow(getApplicationContext())) {
            AdsLoadData.loadNativeAd(this, adData.getNativeAdId(), findViewById(R.id.my_template));
        } else {
            native_ad_lay.setVisibility(View.GONE);
        }


        next=findViewById(R.id.btnnxt);
        pre=findViewById(R.id.btnpre);


        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Neither navigation button finishes this activity, so each tap stacks a new screen above
        // it.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DataTypeInCActivity.this,PrintfScanfActivity.class));
            }
        });

        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DataTypeInCActivity.this,KeywordActivity.class));
            }
        });

        special = findViewById(R.id.ope);

        // JavaScript is enabled before loadUrl, so scripts in datatyps.html can run from the first
        // page load.
        WebSettings webSettings = special.getSettings();
        webSettings.setJavaScriptEnabled(true);
        special.loadUrl("file:///android_asset/datatyps.html");
    }

    @Override
    public void onBackPressed() {
        // Opens a new tutorial list without calling finish(), so this lesson stays beneath it on
        // the back stack.
        startActivity(new Intent(DataTypeInCActivity.this,CprogramingTutorialActivity.class));
    }
}
