/*
 * Shows the enumeration lesson screen. It loads three bundled HTML pages into WebViews and links
 * to the next lesson, the previous lesson and a screen with a program and its output. A native ad
 * is loaded into the template only when Constant.isAdShow returns true; otherwise the ad container
 * is hidden. All setup happens once in onCreate, and back navigation opens the C tutorial screen.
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

public class EnumrationActivity extends AppCompatActivity {
    WebView enumpro2;
    Button gonext;

    WebView ifpro;
    WebView syn;
    TextView pre,next;
    AdData adData;
    RelativeLayout native_ad_lay;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enumration);

        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);

        // The ad check runs before the other views are wired up; when ads are off, setting
        // native_ad_lay to GONE also removes the space it would take in the layout.
        if (Constant.isAdShow(getApplicationContext())) {

            AdsLoadData.loadNativeAd(EnumrationActivity.this, adData.getNativeAdId(), (TemplateView) findViewById(R.id.my_template));

        } else {
            native_ad_lay.setVisibility(View.GONE);
        }
        next=findViewById(R.id.btnnxt);
        pre=findViewById(R.id.btnpre);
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
                startActivity(new Intent(EnumrationActivity.this,FileHandlingActivity.class));
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(EnumrationActivity.this,UnionActivity.class));
            }
        });
        enumpro2=findViewById(R.id.enumpro2);
        enumpro2.getSettings().setJavaScriptEnabled(true);
        enumpro2.loadUrl("file:///android_asset/enumpro2.html");
        syn=findViewById(R.id.wvif);
        syn.getSettings().setJavaScriptEnabled(true);
        syn.loadUrl("file:///android_asset/enumsyn.html");
        ifpro=findViewById(R.id.pro);
        ifpro.getSettings().setJavaScriptEnabled(true);
        ifpro.loadUrl("file:///android_asset/enumpro.html");
        gonext=findViewById(R.id.btnp);
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(EnumrationActivity.this,EnumrationProgramOutputActivity.class));
            }
        });
    }

    /**
     * Starts the tutorial screen instead of using the default back handling. This activity is not
     * finished, so it stays in the back stack beneath the new screen.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(EnumrationActivity.this,CprogramingTutorialActivity.class));
    }
}
