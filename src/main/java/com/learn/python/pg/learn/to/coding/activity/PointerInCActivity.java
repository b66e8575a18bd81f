/*
 * Shows the pointer lesson screen. Three WebViews show an example, the syntax and a program from
 * local assets, and the native ad is loaded or hidden. Text buttons link the previous lesson
 * (NestedLoopActivity) and the next one (ArrayActivity). Another button opens
 * PointerProgramListActivity, which in turn launches PointerOutputActivity for each program. Back
 * is overridden to open CprogramingTutorialActivity.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;

public class PointerInCActivity extends AppCompatActivity {
    WebView pointerex,syn,ifpro;
    TextView next, pre;
    Button gonext;
    AdData adData;
    RelativeLayout native_ad_lay;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pointer_in_c);

        adData = new AdData(getApplicationContext());

        native_ad_lay = findViewById(R.id.native_ad_lay);
        // If isAdShow is false, the ad container is collapsed with GONE. Otherwise the ad fills
        // my_template.
        if (Constant.isAdShow(getApplicationContext())) {
            AdsLoadData.loadNativeAd(this, adData.getNativeAdId(), findViewById(R.id.my_template));
        } else {
            native_ad_lay.setVisibility(View.GONE);
        }

        next = findViewById(R.id.btnnxt);
        pre = findViewById(R.id.btnpre);

        // The action bar is hidden, and the iv_back arrow calls onBackPressed in its place.
        getSupportActionBar().hide();
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next and previous start new activities and keep this one in the stack.
                // NestedLoopActivity's next button leads back here, forming a chain of lessons.
                startActivity(new Intent(PointerInCActivity.this, ArrayActivity.class));
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PointerInCActivity.this, NestedLoopActivity.class));
            }
        });

        // These calls change only the action bar, which was hidden above, and do not make it
        // visible again.
        getSupportActionBar().setTitle("C Tutorials");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Field names differ from their view ids: pointerex uses R.id.point, syn uses R.id.wvif
        // and ifpro uses R.id.pro.
        pointerex=findViewById(R.id.point);
        pointerex.getSettings().setJavaScriptEnabled(true);
        pointerex.loadUrl("file:///android_asset/pointerex.html");

        syn=findViewById(R.id.wvif);
        syn.getSettings().setJavaScriptEnabled(true);
        syn.loadUrl("file:///android_asset/pointersyn.html");

        ifpro=findViewById(R.id.pro);
        ifpro.getSettings().setJavaScriptEnabled(true);
        ifpro.loadUrl("file:///android_asset/pointerpro.html");


        gonext = findViewById(R.id.btnp);
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This opens the pointer program menu, whose buttons lead to
                // PointerOutputActivity.
                startActivity(new Intent(PointerInCActivity.this, PointerProgramListActivity.class));
            }
        });
    }

    /**
     * super is not called, so back leaves this screen open beneath the tutorial index.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(PointerInCActivity.this, CprogramingTutorialActivity.class));
    }
}
