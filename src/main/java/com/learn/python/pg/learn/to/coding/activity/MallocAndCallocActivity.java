/*
 * Shows the malloc and calloc lesson. After the usual ad check and back wiring, the lesson body is
 * a WebView that loads the bundled malloc.html asset with JavaScript enabled. The screen has no
 * next or previous links, and back in either form opens CprogramingTutorialActivity.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;

public class MallocAndCallocActivity extends AppCompatActivity {

    WebView syn;
    AdData adData;
    RelativeLayout native_ad_lay;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_malloc_and_calloc);

        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        if (Constant.isAdShow(getApplicationContext())) {
            AdsLoadData.loadNativeAd(this, adData.getNativeAdId(), findViewById(R.id.my_template));
        } else {
            native_ad_lay.setVisibility(View.GONE);
        }

        getSupportActionBar().hide();
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        syn = findViewById(R.id.malloc);
        // JavaScript is switched on before loadUrl so that it is already active when the page
        // loads.
        syn.getSettings().setJavaScriptEnabled(true);
        syn.loadUrl("file:///android_asset/malloc.html");
    }

    @Override
    public void onBackPressed() {
        Intent it = new Intent(MallocAndCallocActivity.this, CprogramingTutorialActivity.class);
        startActivity(it);
    }
}
