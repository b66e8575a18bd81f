/*
 * Shows the operators lesson screen. It loads one asset page into a WebView, shows or hides the
 * native ad, and links to IfActivity as the next lesson and PrintfScanfActivity as the previous
 * one. It extends plain Activity rather than AppCompatActivity, so no support action bar is
 * touched. Back is overridden to open CprogramingTutorialActivity.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;

public class OperatorsActivity extends Activity {
    TextView next, pre;
    WebView ope, special;
    AdData adData;
    RelativeLayout native_ad_lay;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_operators);

        next = findViewById(R.id.btnnxt);
        pre = findViewById(R.id.btnpre);

        adData = new AdData(getApplicationContext());

        native_ad_lay = findViewById(R.id.native_ad_lay);
        // If isAdShow is false, the ad container is removed from the layout with GONE. Otherwise
        // the ad is loaded into my_template.
        if (Constant.isAdShow(getApplicationContext())) {
            AdsLoadData.loadNativeAd(this, adData.getNativeAdId(), findViewById(R.id.my_template));
        } else {
            native_ad_lay.setVisibility(View.GONE);
        }

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Both lesson buttons start a new activity and leave this one in the back stack.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(OperatorsActivity.this, IfActivity.class));
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(OperatorsActivity.this, PrintfScanfActivity.class));
            }
        });

        // The view with id ope is stored in the field special and receives sp.html.
        special=findViewById(R.id.ope);
        special.getSettings().setJavaScriptEnabled(true);
        special.loadUrl("file:///android_asset/sp.html");
    }

    /**
     * super is not called, so this screen stays open under the tutorial index that back starts.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(OperatorsActivity.this, CprogramingTutorialActivity.class));
    }
}
