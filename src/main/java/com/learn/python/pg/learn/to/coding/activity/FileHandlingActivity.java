/*
 * Shows the file-handling lesson screen. onCreate inflates the layout and loads a native ad into
 * the template, or hides the ad container when Constant.isAdShow is false. It then wires the
 * navigation controls and fills four WebViews from bundled HTML assets. The bottom buttons open
 * this topic's program list, the next lesson or the previous lesson as new activities. Back,
 * whether from the toolbar icon or the system, starts the tutorial index activity instead of
 * finishing this one.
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

public class FileHandlingActivity extends AppCompatActivity {

    AdData adData;
    RelativeLayout native_ad_lay;
    WebView filefun, modeop, readpro, writepro;
    Button gonext;
    TextView next, pre;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_file_tutor_c);
        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        // When ads are off, the container is set to GONE so the layout keeps no empty slot for it.
        if (Constant.isAdShow(getApplicationContext())) {
            AdsLoadData.loadNativeAd(FileHandlingActivity.this, adData.getNativeAdId(), findViewById(R.id.my_template));
        } else {
            native_ad_lay.setVisibility(View.GONE);
        }
        next = findViewById(R.id.btnnxt);
        pre = findViewById(R.id.btnpre);
        // With the action bar hidden, the custom iv_back icon is the on-screen way back.
        getSupportActionBar().hide();
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Sending the icon through onBackPressed makes the icon and the system back key
                // behave the same.
                onBackPressed();
            }
        });
        gonext = findViewById(R.id.btnp);

        // Each tap starts a new list activity on top of this one; nothing is passed with it.
        gonext.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent myintent = new Intent(FileHandlingActivity.this, FileHandlingProgramListActivity.class);
                startActivity(myintent);


            }
        });

        // The next and previous controls set the lesson order, going on to GraphicsActivity and
        // back to EnumrationActivity.
        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent myintent = new Intent(FileHandlingActivity.this, GraphicsActivity.class);
                startActivity(myintent);


            }
        });

        pre.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent myintent = new Intent(FileHandlingActivity.this, EnumrationActivity.class);
                startActivity(myintent);
            }
        });

        // Each WebView has JavaScript turned on before its asset page loads, so scripts in the
        // page run on that first load. The four pages are independent of one another.
        readpro = findViewById(R.id.readpro);
        WebSettings webSettings = readpro.getSettings();
        webSettings.setJavaScriptEnabled(true);
        readpro.loadUrl("file:///android_asset/readpro.html");

        writepro = findViewById(R.id.writepro);
        WebSettings webSettings1 = writepro.getSettings();
        webSettings1.setJavaScriptEnabled(true);
        writepro.loadUrl("file:///android_asset/writepro.html");

        filefun = findViewById(R.id.filefun);
        WebSettings webSettings2 = filefun.getSettings();
        webSettings2.setJavaScriptEnabled(true);
        filefun.loadUrl("file:///android_asset/filefun.html");

        modeop = findViewById(R.id.modeop);
        WebSettings webSettings3 = modeop.getSettings();
        webSettings3.setJavaScriptEnabled(true);
        modeop.loadUrl("file:///android_asset/modeop.html");
    }

    /**
     * Back starts the tutorial index activity on top of the stack rather than calling finish. This
     * screen therefore stays beneath the index.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(FileHandlingActivity.this, CprogramingTutorialActivity.class);
        startActivity(intent);
    }
}
