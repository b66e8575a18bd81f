/*
 * Shows a static career page in full screen with an optional native ad. The on-screen back image
 * and the system back key both go to onBackPressed. That method opens
 * EthicalHackingLearningActivity and then calls AdsLoadData.showInterstitial.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;

import com.google.android.ads.nativetemplates.TemplateView;

public class CareerInEthicalHackingActivity extends AppCompatActivity {
    ImageView back;
    RelativeLayout native_ad_lay;
    AdData adData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_career_in_ethical_hacking);

        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        if (Constant.isAdShow(getApplicationContext())) {
            TemplateView template = findViewById(R.id.my_template);
            AdsLoadData.loadNativeAd(this, adData.getNativeAdId(), template);
        } else {
            native_ad_lay.setVisibility(View.GONE);
        }

        // FLAG_FULLSCREEN hides the status bar for this window. Unlike the sibling screens, the
        // action bar is not hidden here.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        back = findViewById(R.id.back);
        // The back image delegates to onBackPressed, so both back paths behave the same.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }
    @Override
    public void onBackPressed() {
        // finish is not called, so this activity stays on the back stack under the new one. Any
        // exception from starting the activity or from the ad call is dropped without any message.
        try {
            startActivity(new Intent(this, EthicalHackingLearningActivity.class));
            AdsLoadData.showInterstitial(CareerInEthicalHackingActivity.this);
        }catch (Exception e){}
    }
}
