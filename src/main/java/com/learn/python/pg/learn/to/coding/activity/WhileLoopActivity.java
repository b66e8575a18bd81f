/*
 * Shows the while-loop lesson. Two WebViews load local HTML assets, one for the syntax and one for
 * an example program. Buttons lead to DoWhileLoopActivity (next), ForLoopActivity (previous) and
 * WhileLoopProgramListActivity (program list). A native ad shows when Constant.isAdShow allows it.
 * Back opens CprogramingTutorialActivity.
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

public class WhileLoopActivity extends AppCompatActivity {
    TextView pre,next;
    WebView syn,ifpro;
    Button gonext;
    AdData adData;
    RelativeLayout native_ad_lay;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_while_loop);

        adData = new AdData(getApplicationContext());

        native_ad_lay = findViewById(R.id.native_ad_lay);
        if (Constant.isAdShow(getApplicationContext())){
            AdsLoadData.loadNativeAd(WhileLoopActivity.this,
                    adData.getNativeAdId(),
                    findViewById(R.id.my_template));

        }else {
            native_ad_lay.setVisibility(View.GONE);
        }

        next=findViewById(R.id.btnnxt);
        pre=findViewById(R.id.btnpre);
        // The bar is hidden here, so the title and up arrow set further down appear only if the
        // bar is shown again.
        getSupportActionBar().hide();
        // The view is looked up inline because it needs no field; clicks reuse the onBackPressed
        // override.
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(WhileLoopActivity.this,DoWhileLoopActivity.class));
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(WhileLoopActivity.this,ForLoopActivity.class));
            }
        });
        getSupportActionBar().setTitle("C Tutorials");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        syn=findViewById(R.id.wvif);
        // Enables JavaScript so scripts inside the asset pages can run.
        syn.getSettings().setJavaScriptEnabled(true);
        syn.loadUrl("file:///android_asset/whilesyn.html");
        ifpro=findViewById(R.id.pro);
        ifpro.getSettings().setJavaScriptEnabled(true);
        // Same asset mechanism, loading the example program page into the second WebView.
        ifpro.loadUrl("file:///android_asset/whilepro.html");
        gonext=findViewById(R.id.btnp);
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the list of sample programs, each of which leads to
                // WhileLoopOutputActivity.
                startActivity(new Intent(WhileLoopActivity.this,WhileLoopProgramListActivity.class));
            }
        });

    }

    /**
     * Back starts the tutorial list rather than finishing, so this screen remains on the back
     * stack.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(WhileLoopActivity.this,CprogramingTutorialActivity.class));
    }
}
