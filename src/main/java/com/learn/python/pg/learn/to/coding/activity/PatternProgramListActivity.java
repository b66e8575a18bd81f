/*
 * Shows a list of pattern programs as seventeen WebViews. Each WebView is found by id pN and loads
 * asset pN.html. It also loads or hides the native ad, and it hides the action bar in favour of an
 * in-layout back arrow. Back opens CProgramingPracticalActivity and finishes this screen, so the
 * list is not left in the stack.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;

public class PatternProgramListActivity extends AppCompatActivity {

    /**
     * Field pN, view id R.id.pN and asset pN.html share the same number. Adding a pattern needs
     * all three plus a matching view in the layout.
     */
    WebView p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17;
    AdData adData;
    RelativeLayout native_ad_lay;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pattern_program_list);

        adData = new AdData(getApplicationContext());

        native_ad_lay = findViewById(R.id.native_ad_lay);
        // A false isAdShow hides native_ad_lay with GONE. A true value loads the ad into
        // my_template.
        if (Constant.isAdShow(getApplicationContext())) {
            AdsLoadData.loadNativeAd(this, adData.getNativeAdId(), findViewById(R.id.my_template));
        } else {
            native_ad_lay.setVisibility(View.GONE);
        }

        getSupportActionBar().hide();
        // The arrow calls onBackPressed, so it has the same effect as the system back key.
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The order of these blocks does not set where patterns appear, because each page goes
        // into its own view whose place is fixed by the layout.
        p17 = findViewById(R.id.p17);
        // JavaScript is switched on before each load, so a page's scripts can run.
        p17.getSettings().setJavaScriptEnabled(true);
        p17.loadUrl("file:///android_asset/p17.html");

        p16 = findViewById(R.id.p16);
        p16.getSettings().setJavaScriptEnabled(true);
        p16.loadUrl("file:///android_asset/p16.html");

        p15 = findViewById(R.id.p15);
        p15.getSettings().setJavaScriptEnabled(true);
        p15.loadUrl("file:///android_asset/p15.html");

        p14 = findViewById(R.id.p14);
        p14.getSettings().setJavaScriptEnabled(true);
        p14.loadUrl("file:///android_asset/p14.html");

        p13 = findViewById(R.id.p13);
        p13.getSettings().setJavaScriptEnabled(true);
        p13.loadUrl("file:///android_asset/p13.html");

        // p1 through p12 follow the same find, enable and load steps as p13 to p17 above.
        p1 = findViewById(R.id.p1);
        p1.getSettings().setJavaScriptEnabled(true);
        p1.loadUrl("file:///android_asset/p1.html");

        p2 = findViewById(R.id.p2);
        p2.getSettings().setJavaScriptEnabled(true);
        p2.loadUrl("file:///android_asset/p2.html");

        p3 = findViewById(R.id.p3);
        p3.getSettings().setJavaScriptEnabled(true);
        p3.loadUrl("file:///android_asset/p3.html");

        p4  = findViewById(R.id.p4);
        p4.getSettings().setJavaScriptEnabled(true);
        p4.loadUrl("file:///android_asset/p4.html");

        p5  = findViewById(R.id.p5);
        p5.getSettings().setJavaScriptEnabled(true);
        p5.loadUrl("file:///android_asset/p5.html");

        p6  = findViewById(R.id.p6);
        p6.getSettings().setJavaScriptEnabled(true);
        p6.loadUrl("file:///android_asset/p6.html");

        p7  = findViewById(R.id.p7);
        p7.getSettings().setJavaScriptEnabled(true);
        p7.loadUrl("file:///android_asset/p7.html");

        p8  = findViewById(R.id.p8);
        p8.getSettings().setJavaScriptEnabled(true);
        p8.loadUrl("file:///android_asset/p8.html");

        p9  = findViewById(R.id.p9);
        p9.getSettings().setJavaScriptEnabled(true);
        p9.loadUrl("file:///android_asset/p9.html");

        p10  = findViewById(R.id.p10);
        p10.getSettings().setJavaScriptEnabled(true);
        p10.loadUrl("file:///android_asset/p10.html");

        p11  = findViewById(R.id.p11);
        p11.getSettings().setJavaScriptEnabled(true);
        p11.loadUrl("file:///android_asset/p11.html");

        p12  = findViewById(R.id.p12);
        p12.getSettings().setJavaScriptEnabled(true);
        p12.loadUrl("file:///android_asset/p12.html");
    }
    @Override
    public void onBackPressed() {
        // Unlike the lesson screens, this one calls finish after starting the practical menu, so
        // back does not return to the pattern list.
        startActivity(new Intent(PatternProgramListActivity.this,CProgramingPracticalActivity.class));
        finish();
    }
}
