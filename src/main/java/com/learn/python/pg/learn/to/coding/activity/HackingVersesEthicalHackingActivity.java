/*
 * Shows a static page comparing hacking with ethical hacking, laid out full screen. A native ad
 * fills the template when ads are enabled; otherwise the ad container is removed. Back, from the
 * image or the system key, starts EthicalHackingLearningActivity and requests an interstitial
 * without finishing this screen.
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

public class HackingVersesEthicalHackingActivity extends AppCompatActivity {

    AdData adData;
    RelativeLayout native_ad_lay;
    ImageView back_button;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hacking_verses_ethical_hacking);
        adData = new AdData(getApplicationContext());
        native_ad_lay = (RelativeLayout) findViewById(R.id.native_ad_lay);
        if (Constant.isAdShow(getApplicationContext())) {
            TemplateView templateView = findViewById(R.id.my_template);
            AdsLoadData.loadNativeAd(this, adData.getNativeAdId(), templateView);
        } else {
            native_ad_lay.setVisibility(View.GONE);
        }

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        back_button = (ImageView) findViewById(R.id.back);
        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {

        try {
            // The learning screen is started first, then the interstitial is requested; an
            // exception in either is caught and ignored, and this screen stays in place.
            startActivity(new Intent(HackingVersesEthicalHackingActivity.this, EthicalHackingLearningActivity.class));
            AdsLoadData.showInterstitial(this);
        } catch (Exception e) {
        }

    }
}
