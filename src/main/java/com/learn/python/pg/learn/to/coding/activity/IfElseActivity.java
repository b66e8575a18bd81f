/*
 * Shows a page built from two local HTML asset pages in WebViews with JavaScript on, reusing
 * IfActivity's view ids with its own layout. Its next link opens IfLadderActivity and its previous
 * link opens IfActivity, so it sits between those two; the btnp button opens
 * IfProgramListActivity. A native ad fills the template when Constant.isAdShow allows it;
 * otherwise its layout is hidden.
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

public class IfElseActivity extends AppCompatActivity {
    TextView next,pre;
    WebView syn,ifpro;
    Button gonext;
    AdData adData;
    RelativeLayout native_ad_lay;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_if_else);
        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        if (Constant.isAdShow(getApplicationContext()))
        {
            TemplateView template = findViewById(R.id.my_template);
            AdsLoadData.loadNativeAd(IfElseActivity.this, adData.getNativeAdId(), template);
        }
        else
        {
            // GONE, so the hidden ad area takes no room in the layout.
            native_ad_lay.setVisibility(View.GONE);
        }
        getSupportActionBar().hide();
        next = (TextView)findViewById(R.id.btnnxt);
        pre = (TextView)findViewById(R.id.btnpre);

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                onBackPressed();
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nt = new Intent(IfElseActivity.this,IfLadderActivity.class);
                startActivity(nt);
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Previous starts a fresh IfActivity instead of finishing back to one, so moving
                // back and forth keeps stacking new screens.
                Intent pv = new Intent(IfElseActivity.this,IfActivity.class);
                startActivity(pv);
            }
        });
        syn = (WebView)findViewById(R.id.wvif);
        syn.getSettings().setJavaScriptEnabled(true);
        // JavaScript is switched on before loadUrl, so scripts on the asset page can run from its
        // first load.
        syn.loadUrl("file:///android_asset/ifelsesyn.html");

        ifpro = (WebView)findViewById(R.id.pro);
        ifpro.getSettings().setJavaScriptEnabled(true);
        ifpro.loadUrl("file:///android_asset/ifelsepro.html");
        gonext = (Button)findViewById(R.id.btnp);
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the same program list as IfActivity and IfLadderActivity; no extra tells
                // it which page it came from.
                Intent gt =  new Intent(IfElseActivity.this,IfProgramListActivity.class);
                startActivity(gt);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // As in IfActivity, back starts CprogramingTutorialActivity on top and never finishes this
        // screen.
        Intent cat = new Intent(IfElseActivity.this,CprogramingTutorialActivity.class);
        startActivity(cat);
    }
}
