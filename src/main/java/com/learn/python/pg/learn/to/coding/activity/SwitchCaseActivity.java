/*
 * Tutorial page for the switch statement. It loads two bundled HTML pages into WebViews and offers
 * navigation from there. The previous and next text buttons start NestedIfActivity and
 * ForLoopActivity, and the btnp button opens SwitchCaseProgramListActivity. The native ad block is
 * shown or collapsed as on the other screens. Back starts CprogramingTutorialActivity without
 * finishing this activity.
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

public class SwitchCaseActivity extends AppCompatActivity {
    /**
     * Text views that act as the previous and next links between tutorial pages.
     */
    TextView next, pre;
    /**
     * syn shows the syntax page and ifpro shows the example program page.
     */
    WebView syn, ifpro;
    Button gonext;
    AdData adData;
    RelativeLayout native_ad_lay;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_switch_case);
        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        if(Constant.isAdShow(getApplicationContext())) {
            AdsLoadData.loadNativeAd(this,adData.getNativeAdId(),findViewById(R.id.my_template));
        }
        else { native_ad_lay.setVisibility(View.GONE); }
        next = (TextView) findViewById(R.id.btnnxt);
        pre = (TextView) findViewById(R.id.btnpre);
        // The layout supplies its own iv_back icon, which routes to onBackPressed.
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
                Intent intent = new Intent(SwitchCaseActivity.this,ForLoopActivity.class);
                startActivity(intent);
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SwitchCaseActivity.this,NestedIfActivity.class);
                startActivity(intent);
            }
        });
        getSupportActionBar().setTitle("C Tutorials");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        syn = (WebView)findViewById(R.id.wvif);
        WebSettings syncode = syn.getSettings();
        syncode.setJavaScriptEnabled(true);
        syn.loadUrl("file:///android_asset/switchsyn.html");

        // The second WebView, with id pro, gets the example program page, using the same
        // JavaScript setting.
        ifpro = (WebView)findViewById(R.id.pro);
        WebSettings flowctrl = ifpro.getSettings();
        flowctrl.setJavaScriptEnabled(true);
        ifpro.loadUrl("file:///android_asset/switchpro.html");
        gonext = (Button)findViewById(R.id.btnp);
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SwitchCaseActivity.this,SwitchCaseProgramListActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Starts CprogramingTutorialActivity as a new screen. finish is not called, so this activity
     * stays on the back stack beneath it.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(SwitchCaseActivity.this,CprogramingTutorialActivity.class);
        startActivity(intent);
    }


}
