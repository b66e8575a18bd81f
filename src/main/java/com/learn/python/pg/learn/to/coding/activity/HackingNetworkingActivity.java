/*
 * Shows a static hacking and networking page in full screen, with a native ad when ads are on.
 * Both the on-screen back image and the system Back key go through onBackPressed. That method
 * opens EthicalHackingLearningActivity and then requests an interstitial, instead of finishing
 * this screen.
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

public class HackingNetworkingActivity extends AppCompatActivity {
    ImageView back;
    AdData adData;
    RelativeLayout native_ad_lay;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hacking_networking);

        adData = new AdData(getApplicationContext());
        native_ad_lay = (RelativeLayout) findViewById(R.id.native_ad_lay);
        if (Constant.isAdShow(getApplicationContext())) {
            TemplateView templateView = findViewById(R.id.my_template);
            AdsLoadData.loadNativeAd(this, adData.getNativeAdId(), templateView);
        } else {
            native_ad_lay.setVisibility(View.GONE);
        }

        // FLAG_FULLSCREEN set after setContentView still applies to this window and hides the
        // status bar.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        back = (ImageView) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    @Override
    public void onBackPressed() {

        try {
            // No finish call, so this screen stays on the back stack below the newly started
            // learning screen; an exception from starting it or from the interstitial is
            // swallowed.
            startActivity(new Intent(HackingNetworkingActivity.this, EthicalHackingLearningActivity.class));
            AdsLoadData.showInterstitial(this);
        } catch (Exception e) {
        }

    }
}
