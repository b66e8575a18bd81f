/*
 * Shows the nested-loop lesson screen. Two WebViews load local HTML pages, and either a native ad
 * is loaded or its container is hidden. Text buttons step to the previous lesson
 * (DoWhileLoopActivity) or the next one (PointerInCActivity), and a separate button opens
 * ForLoopProgramListActivity. Every navigation starts a new activity without finishing this one,
 * and back is overridden to open CprogramingTutorialActivity.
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

public class NestedLoopActivity extends AppCompatActivity {

    TextView next, pre;
    WebView nestedsyn, nestedpro;
    Button gonext;
    AdData adData;
    RelativeLayout native_ad_lay;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nested_loop);

        adData = new AdData(getApplicationContext());

        native_ad_lay = findViewById(R.id.native_ad_lay);
        // When isAdShow is false, native_ad_lay is set to GONE so it takes no layout space. When
        // it is true, the ad is loaded into my_template and the container stays visible.
        if (Constant.isAdShow(getApplicationContext())) {
            AdsLoadData.loadNativeAd(this, adData.getNativeAdId(), findViewById(R.id.my_template));
        } else {
            native_ad_lay.setVisibility(View.GONE);
        }

        next = findViewById(R.id.btnnxt);
        pre = findViewById(R.id.btnpre);

        // The action bar is hidden, so the iv_back arrow in the layout acts as the back control.
        getSupportActionBar().hide();
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routing the arrow through onBackPressed sends it to the same place as the system
                // back key.
                onBackPressed();
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is not finished, so it stays in the back stack under each lesson
                // started from here.
                startActivity(new Intent(NestedLoopActivity.this, PointerInCActivity.class));
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NestedLoopActivity.this, DoWhileLoopActivity.class));
            }
        });

        nestedpro=findViewById(R.id.nestedpro);
        // JavaScript is enabled before loadUrl, so scripts in the asset page can run when it
        // loads.
        nestedpro.getSettings().setJavaScriptEnabled(true);
        nestedpro.loadUrl("file:///android_asset/nestedpro.html");

        nestedsyn=findViewById(R.id.nestedsyn);
        nestedsyn.getSettings().setJavaScriptEnabled(true);
        nestedsyn.loadUrl("file:///android_asset/nestedsyn.html");

        gonext = findViewById(R.id.btnp);
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NestedLoopActivity.this, ForLoopProgramListActivity.class));
            }
        });


    }

    /**
     * super is not called, so this activity stays open. Back always starts the tutorial index on
     * top of the current stack.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(NestedLoopActivity.this, CprogramingTutorialActivity.class));
    }
}
