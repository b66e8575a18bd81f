/*
 * Shows the C structures chapter: two WebViews load a syntax page and an example program page from
 * the bundled assets, beneath a native ad that loads only when Constant.isAdShow allows it.
 * Buttons step back to MathsActivity or forward to UnionActivity, or open the structure program
 * list. The back arrow and system back both end in onBackPressed.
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

public class StructureActivity extends AppCompatActivity {
    TextView next, pre;
    WebView syn, ifpro;
    Button gonext;
    AdData adData;
    RelativeLayout native_ad_lay;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_structure);
        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        // When ads are off, the container is hidden instead, so no empty slot remains.
        if (Constant.isAdShow(getApplicationContext())){
            AdsLoadData.loadNativeAd(StructureActivity.this, adData.getNativeAdId(),(TemplateView) findViewById(R.id.my_template));

        }else {
            native_ad_lay.setVisibility(View.GONE);
        }
  
        next = findViewById(R.id.btnnxt);
        pre = findViewById(R.id.btnpre);
        getSupportActionBar().hide();
        // The toolbar arrow reuses onBackPressed so it follows the same go-to-index rule.
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Next and previous follow the tutorial order, with MathsActivity sitting between the
        // strings and structures chapters.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(StructureActivity.this, UnionActivity.class));
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(StructureActivity.this, MathsActivity.class));
            }
        });


        syn = findViewById(R.id.wvif);
        // JavaScript is turned on before each loadUrl so scripts in the asset pages run when they
        // first load.
        syn.getSettings().setJavaScriptEnabled(true);
        syn.loadUrl("file:///android_asset/structsyn.html");

        ifpro = findViewById(R.id.pro);
        ifpro.getSettings().setJavaScriptEnabled(true);
        ifpro.loadUrl("file:///android_asset/structpro.html");

        // Opens the list of complete structure programs.
        gonext = findViewById(R.id.btnp);
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(StructureActivity.this, StructureProgramListActivity.class));
            }
        });
    }

    /**
     * Back always opens the tutorial index as a new activity and finishes this one, instead of
     * returning to the previous screen.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this,CprogramingTutorialActivity.class));
        finish();
    }
}
