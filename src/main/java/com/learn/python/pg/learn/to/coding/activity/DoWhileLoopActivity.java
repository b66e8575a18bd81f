/*
 * Teaches the do-while loop with two local HTML pages, one for syntax and one for an example
 * program, each in its own WebView. onCreate loads or hides the native ad and hides the action
 * bar. It links previous to WhileLoopActivity and next to NestedLoopActivity, the list's positions
 * 14 and 16. A separate button opens DoWhileProgramListActivity. Back opens the tutorial list.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;

public class DoWhileLoopActivity extends AppCompatActivity {
    /**
     * syn shows the syntax page and ifpro shows the example program; each gets JavaScript enabled
     * before loading.
     */
    WebView syn,ifpro;
    /**
     * Opens the list of do-while example programs.
     */
    Button gonext;
    TextView next,pre;
    AdData adData;
    RelativeLayout native_ad_lay;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_do_while_loop);

        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        if (Constant.isAdShow(getApplicationContext())) {
            AdsLoadData.loadNativeAd(this, adData.getNativeAdId(), findViewById(R.id.my_template));
        } else {
            native_ad_lay.setVisibility(View.GONE);
        }


        next=findViewById(R.id.btnnxt);
        pre=findViewById(R.id.btnpre);


        // Runs after setContentView; with the action bar hidden, the layout's iv_back icon is the
        // on-screen back control.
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
                startActivity(new Intent(DoWhileLoopActivity.this,NestedLoopActivity.class));
            }
        });

        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DoWhileLoopActivity.this,WhileLoopActivity.class));
            }
        });

        syn=findViewById(R.id.wvif);
        WebSettings webSettings = syn.getSettings();
        webSettings.setJavaScriptEnabled(true);
        syn.loadUrl("file:///android_asset/dowhilesyn.html");

        // Each WebView has its own WebSettings, so JavaScript must be enabled on the second view
        // separately.
        ifpro=findViewById(R.id.pro);
        WebSettings webSettingsf = ifpro.getSettings();
        webSettingsf.setJavaScriptEnabled(true);
        ifpro.loadUrl("file:///android_asset/dowhilepro.html");

        gonext=findViewById(R.id.btnp);
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started without finishing this screen, so this lesson stays on the back stack
                // under the program list.
                startActivity(new Intent(DoWhileLoopActivity.this,DoWhileProgramListActivity.class));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Like the other lessons, this opens the tutorial list without finishing, so this screen
        // remains below it.
        startActivity(new Intent(DoWhileLoopActivity.this, CprogramingTutorialActivity.class));
    }
}
