/*
 * Presents the for-loop lesson. onCreate sets up the ad area and hides the action bar. It then
 * wires the next and previous lesson buttons and a button that opens the for-loop program list. It
 * also loads syntax and example pages into two WebViews from assets. Back, from the icon or the
 * system, starts the tutorial index activity rather than finishing.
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

public class ForLoopActivity extends AppCompatActivity {

    AdData adData;
    RelativeLayout native_ad_lay;
    WebView syn,ifpro;
    Button gonext;
    TextView next,pre;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_for_loop);
        // next and pre are looked up before the ad setup. Their listeners are attached further
        // down.
        next=findViewById(R.id.btnnxt);
        pre=findViewById(R.id.btnpre);
        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        if (Constant.isAdShow(getApplicationContext())) {
            AdsLoadData.loadNativeAd(ForLoopActivity.this, adData.getNativeAdId(), findViewById(R.id.my_template));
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

        // The lesson order runs on to WhileLoopActivity and back to SwitchCaseActivity.
        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent myintent=new Intent(ForLoopActivity.this,WhileLoopActivity.class);
                startActivity(myintent);
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent myintent=new Intent(ForLoopActivity.this,SwitchCaseActivity.class);
                startActivity(myintent);
            }
        });
        getSupportActionBar().setTitle("C Tutorials");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // syn shows forsyn.html and ifpro shows forpro.html. JavaScript is enabled before each
        // page loads so its scripts run on the first load.
        syn = findViewById(R.id.wvif);
        WebSettings webSettings = syn.getSettings();
        webSettings.setJavaScriptEnabled(true);
        syn.loadUrl("file:///android_asset/forsyn.html");


        ifpro= findViewById(R.id.pro);
        WebSettings webSettings1 = ifpro.getSettings();
        webSettings1.setJavaScriptEnabled(true);
        ifpro.loadUrl("file:///android_asset/forpro.html");



        gonext=findViewById(R.id.btnp);

        // Each tap starts a new ForLoopProgramListActivity with no extras.
        gonext.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent myintent=new Intent(ForLoopActivity.this,ForLoopProgramListActivity.class);
                startActivity(myintent);


            }
        });


    }
    /**
     * Back opens the tutorial index on top of this screen instead of finishing it.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(ForLoopActivity.this, CprogramingTutorialActivity.class);
        startActivity(intent);
    }
}
