/*
 * Shows the maths functions lesson. onCreate runs the shared ad check, hides the action bar, links
 * previous to StringsActivity and next to StructureActivity, and routes the back icon through
 * onBackPressed to CprogramingTutorialActivity. The lesson content is split across five WebViews,
 * each loading its own bundled HTML asset with JavaScript enabled.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;

public class MathsActivity extends AppCompatActivity {

    TextView pre, next;
    /**
     * Each WebView field matches a layout id of the same name and an asset file with the same base
     * name; for example, round loads round.html.
     */
    WebView mathfun, round, mathpro, floor, ceil;
    AdData adData;
    RelativeLayout native_ad_lay;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maths);

        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        if (Constant.isAdShow(getApplicationContext())) {
            AdsLoadData.loadNativeAd(this, adData.getNativeAdId(), findViewById(R.id.my_template));
        } else {
            native_ad_lay.setVisibility(View.GONE);
        }

        getSupportActionBar().hide();
        // findViewById returns null for an id missing from the layout, so btnnxt and btnpre must
        // exist there or the setOnClickListener calls below fail.
        next = findViewById(R.id.btnnxt);
        pre = findViewById(R.id.btnpre);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent itn = new Intent(MathsActivity.this, StructureActivity.class);
                startActivity(itn);
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent itn = new Intent(MathsActivity.this, StringsActivity.class);
                startActivity(itn);
            }
        });

        // The five WebViews are each set up with the same two calls. Adding a section takes a new
        // layout id, a new asset file and a matching pair of calls here.
        mathfun = findViewById(R.id.mathfun);
        mathfun.getSettings().setJavaScriptEnabled(true);
        mathfun.loadUrl("file:///android_asset/mathfun.html");
        round = findViewById(R.id.round);
        round.getSettings().setJavaScriptEnabled(true);
        round.loadUrl("file:///android_asset/round.html");
        mathpro = findViewById(R.id.mathpro);
        mathpro.getSettings().setJavaScriptEnabled(true);
        mathpro.loadUrl("file:///android_asset/mathpro.html");
        floor = findViewById(R.id.floor);
        floor.getSettings().setJavaScriptEnabled(true);
        floor.loadUrl("file:///android_asset/floor.html");
        ceil = findViewById(R.id.ceil);
        ceil.getSettings().setJavaScriptEnabled(true);
        ceil.loadUrl("file:///android_asset/ceil.html");
    }

    @Override
    public void onBackPressed() {
        Intent it = new Intent(MathsActivity.this, CprogramingTutorialActivity.class);
        startActivity(it);
    }
}
