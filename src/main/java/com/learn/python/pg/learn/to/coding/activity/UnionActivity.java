/*
 * Tutorial page on C unions. It shows a syntax page and an example page from assets in two
 * WebViews, with JavaScript enabled on each. The previous and next links start StructureActivity
 * and EnumrationActivity, and the btnp button opens UnionProgramOutputActivity without extras.
 * Back starts CprogramingTutorialActivity and leaves this screen on the stack.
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

public class UnionActivity extends AppCompatActivity {
    TextView next,pre;
    /**
     * syn shows unisyn.html and ifpro shows unipro.html, both loaded during onCreate.
     */
    WebView syn,ifpro;
    AdData adData;
    RelativeLayout native_ad_lay;

    Button gonext;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_union);
        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        if(Constant.isAdShow(getApplicationContext())) {
            AdsLoadData.loadNativeAd(this,adData.getNativeAdId(),findViewById(R.id.my_template));
        }
        else { native_ad_lay.setVisibility(View.GONE); }
        next = (TextView) findViewById(R.id.btnnxt);
        pre = (TextView) findViewById(R.id.btnpre);
        // Hidden because the layout's iv_back icon takes over the back role, routing to
        // onBackPressed.
        getSupportActionBar().hide();
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Next and previous keep the chapter order: structures, then unions, then enumerations.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(UnionActivity.this,EnumrationActivity.class);
                startActivity(intent);
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(UnionActivity.this,StructureActivity.class);
                startActivity(intent);
            }
        });

        syn = (WebView)findViewById(R.id.wvif);
        WebSettings syncode = syn.getSettings();
        syncode.setJavaScriptEnabled(true);
        syn.loadUrl("file:///android_asset/unisyn.html");

        ifpro = (WebView)findViewById(R.id.pro);
        WebSettings flowctrl = ifpro.getSettings();
        flowctrl.setJavaScriptEnabled(true);
        ifpro.loadUrl("file:///android_asset/unipro.html");
        // Unlike the structure and switch lists, this button passes no key, because the target
        // screen holds just one fixed example.
        gonext = (Button)findViewById(R.id.btnp);
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(UnionActivity.this,UnionProgramOutputActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Starts a new index screen instead of finishing this one.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(UnionActivity.this,CprogramingTutorialActivity.class);
        startActivity(intent);
    }
}
