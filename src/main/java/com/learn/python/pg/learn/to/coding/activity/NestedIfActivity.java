/*
 * Shows the nested if lesson, which sits between IfLadderActivity (previous) and
 * SwitchCaseActivity (next). Along with the shared ad check and back handling to
 * CprogramingTutorialActivity, it loads two WebViews from bundled assets with JavaScript enabled:
 * one shows the syntax page and one the sample program page. A separate button opens
 * IfProgramListActivity.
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

public class NestedIfActivity extends AppCompatActivity {

    TextView next, pre;
    /**
     * gonext is a Button while next and pre are TextViews. The widgets behind btnp, btnnxt and
     * btnpre must match those types, or the result of findViewById fails with a
     * ClassCastException.
     */
    Button gonext;
    WebView syn, ifpro;
    AdData adData;
    RelativeLayout native_ad_lay;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nested_if);

        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        if (Constant.isAdShow(getApplicationContext())) {
            AdsLoadData.loadNativeAd(this, adData.getNativeAdId(), findViewById(R.id.my_template));
        } else {
            native_ad_lay.setVisibility(View.GONE);
        }

        next = findViewById(R.id.btnnxt);
        pre = findViewById(R.id.btnpre);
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
                Intent itn = new Intent(NestedIfActivity.this, SwitchCaseActivity.class);
                startActivity(itn);
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent itn = new Intent(NestedIfActivity.this, IfLadderActivity.class);
                startActivity(itn);
            }
        });

        // syn takes the syntax page in the wvif view, and ifpro takes the example program in the
        // pro view.
        syn = findViewById(R.id.wvif);
        syn.getSettings().setJavaScriptEnabled(true);
        syn.loadUrl("file:///android_asset/nestedifsyn.html");
        ifpro = findViewById(R.id.pro);
        ifpro.getSettings().setJavaScriptEnabled(true);
        ifpro.loadUrl("file:///android_asset/nestedifpro.html");
        gonext = findViewById(R.id.btnp);
        // This button leaves the lesson sequence and opens the screen that lists the if programs.
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent itn = new Intent(NestedIfActivity.this, IfProgramListActivity.class);
                startActivity(itn);
            }
        });
    }

    @Override
    public void onBackPressed() {
        Intent it = new Intent(NestedIfActivity.this, CprogramingTutorialActivity.class);
        startActivity(it);
    }
}
