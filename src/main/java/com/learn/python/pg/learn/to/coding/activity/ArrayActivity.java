/*
 * C tutorial page about arrays. It shows a native ad, or hides the ad container, depending on
 * Constant.isAdShow, and loads seven local HTML assets into WebViews with JavaScript on. Previous
 * goes to PointerInCActivity, next to DoubleDArrayActivity, and the program button to
 * ArrayProgramListActivity. Back, from the system key or the iv_back view, goes to
 * CprogramingTutorialActivity. None of these navigations finishes this activity, so each one adds
 * a new screen on top of it.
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

import com.google.android.ads.nativetemplates.TemplateView;

public class ArrayActivity extends AppCompatActivity {
    WebView uiloop, arrayui,pro2,syn,i2,i1,ifpro,pointerex;



    Button gonext;
    TextView pre,next;
    RelativeLayout native_ad_lay;
    AdData adData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_array);

        adData = new AdData(getApplicationContext());

        native_ad_lay = findViewById(R.id.native_ad_lay);
        // When ads are off, the whole native_ad_lay container is hidden, so the page keeps no
        // empty ad space.
        if (Constant.isAdShow(getApplicationContext())) {
            AdsLoadData.loadNativeAd(ArrayActivity.this, adData.getNativeAdId(), (TemplateView) findViewById(R.id.my_template));
        } else {
            native_ad_lay.setVisibility(View.GONE);
        }

        next=findViewById(R.id.btnnxt);
        pre=findViewById(R.id.btnpre);

        // With the action bar hidden, the layout's iv_back view gives the on-screen back control
        // and is routed to onBackPressed.
        getSupportActionBar().hide();
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(ArrayActivity.this,DoubleDArrayActivity.class);
                startActivity(intent);
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(ArrayActivity.this,PointerInCActivity.class);
                startActivity(intent);

            }
        });
        getSupportActionBar().setTitle("C Tutorials");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        uiloop = (WebView) findViewById(R.id.uiloop);
        // JavaScript is enabled for each page, since any scripts in these assets would not run
        // without it.
        uiloop.getSettings().setJavaScriptEnabled(true);
        uiloop.loadUrl("file:///android_asset/arrayuiloop.html");


        arrayui = (WebView) findViewById(R.id.ui);
        arrayui.getSettings().setJavaScriptEnabled(true);
        arrayui.loadUrl("file:///android_asset/arrayui.html");

        pro2 = (WebView) findViewById(R.id.pro2);
        pro2.getSettings().setJavaScriptEnabled(true);
        pro2.loadUrl("file:///android_asset/arraypro2.html");

        i2 = (WebView) findViewById(R.id.i2);
        i2.getSettings().setJavaScriptEnabled(true);
        i2.loadUrl("file:///android_asset/i1.html");

        i1 = (WebView) findViewById(R.id.i1);
        i1.getSettings().setJavaScriptEnabled(true);
        i1.loadUrl("file:///android_asset/i1.html");

        syn = (WebView) findViewById(R.id.wvif);
        syn.getSettings().setJavaScriptEnabled(true);
        syn.loadUrl("file:///android_asset/arraysyn.html");

        ifpro = (WebView) findViewById(R.id.pro);
        ifpro.getSettings().setJavaScriptEnabled(true);
        ifpro.loadUrl("file:///android_asset/arraypro.html");

        // btnp opens the list of array programs, and this page stays beneath it.
        gonext=findViewById(R.id.btnp);
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(ArrayActivity.this,ArrayProgramListActivity.class);
                startActivity(intent);
            }
        });



    }

    @Override
    public void onBackPressed() {
        // Back opens the C tutorial index instead of returning to the previous screen, and this
        // activity is not finished, so it remains underneath.
        Intent goback=new Intent(this,CprogramingTutorialActivity.class);
        startActivity(goback);
    }
}
