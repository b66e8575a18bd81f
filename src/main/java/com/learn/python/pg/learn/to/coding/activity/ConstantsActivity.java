/*
 * Shows one page of a C tutorial sequence. The next and previous controls step to KeywordActivity
 * and VariablesActivity, and back returns to CprogramingTutorialActivity. A native ad is loaded,
 * or its container hidden, according to Constant.isAdShow.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;

import com.google.android.ads.nativetemplates.TemplateView;

public class ConstantsActivity extends AppCompatActivity {
    /**
     * next and pre are TextViews used as buttons, bound to the btnnxt and btnpre layout ids.
     */
    TextView next,pre;
    RelativeLayout native_ad_lay;
    AdData adData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_constants);

        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        if (Constant.isAdShow(getApplicationContext())) {
            TemplateView template = findViewById(R.id.my_template);
            AdsLoadData.loadNativeAd(this, adData.getNativeAdId(), template);
        } else {
            native_ad_lay.setVisibility(View.GONE);
        }

        getSupportActionBar().hide();
        // The layout's iv_back arrow goes through onBackPressed, the same as the system back key.
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressed());

        next=findViewById(R.id.btnnxt);
        pre=findViewById(R.id.btnpre);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Neither next nor pre finishes this activity, so each step pushes another screen
                // onto the back stack.
                startActivity(new Intent(ConstantsActivity.this,KeywordActivity.class));
            }
        });

        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ConstantsActivity.this,VariablesActivity.class));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Both back paths start CprogramingTutorialActivity without calling finish or showing an
        // interstitial, so this screen remains underneath.
        startActivity(new Intent(this,CprogramingTutorialActivity.class));
    }
}
