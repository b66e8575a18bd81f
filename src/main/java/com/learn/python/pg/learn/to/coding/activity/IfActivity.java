/*
 * Shows a page built from two local HTML asset pages in WebViews with JavaScript on. The btnnxt
 * and btnpre texts open IfElseActivity and OperatorsActivity, and the btnp button opens
 * IfProgramListActivity. Every link starts a new screen without finishing this one. A native ad
 * fills the template when Constant.isAdShow allows it; otherwise its layout is hidden.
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

public class IfActivity extends AppCompatActivity {
    TextView next,pre;
    WebView syn,ifpro;
    Button gonext;
    AdData adData;
    RelativeLayout native_ad_lay;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_if);
        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        if (Constant.isAdShow(getApplicationContext()))
        {
            TemplateView template = findViewById(R.id.my_template);
            AdsLoadData.loadNativeAd(IfActivity.this, adData.getNativeAdId(), template);
        }
        else
        {
            native_ad_lay.setVisibility(View.GONE);
        }
        getSupportActionBar().hide();
        // next and pre are TextViews used as links, not Buttons; each cast must match the view's
        // type in the layout, or it throws ClassCastException.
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
                Intent nt = new Intent(IfActivity.this,IfElseActivity.class);
                startActivity(nt);
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pv = new Intent(IfActivity.this,OperatorsActivity.class);
                startActivity(pv);
            }
        });
           // The same ids wvif, pro and btnp are read in IfElseActivity and IfLadderActivity, each
           // with its own layout and asset pages.
           syn = (WebView)findViewById(R.id.wvif);
           syn.getSettings().setJavaScriptEnabled(true);
           syn.loadUrl("file:///android_asset/ift.html");

           ifpro = (WebView)findViewById(R.id.pro);
           ifpro.getSettings().setJavaScriptEnabled(true);
           ifpro.loadUrl("file:///android_asset/ifpro.html");
        gonext = (Button)findViewById(R.id.btnp);
           gonext.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   Intent gt =  new Intent(IfActivity.this,IfProgramListActivity.class);
                   startActivity(gt);
               }
           });
    }

    @Override
    public void onBackPressed() {
        // Back opens a new CprogramingTutorialActivity on top instead of finishing, so the back
        // key, and the iv_back image that routes here, never close this screen.
        Intent cat = new Intent(IfActivity.this,CprogramingTutorialActivity.class);
        startActivity(cat);
    }
}
