/*
 * Shows a fullscreen page from the activity_basic_cmd_in_windows layout with an optional native
 * ad, following the same flow as the Linux command screen. The back image and the system back key
 * both lead through onBackPressed to EthicalHackingLearningActivity plus an interstitial ad.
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

public class BasicCmdInWindowsActivity extends AppCompatActivity {

    ImageView back;
    AdData adData;
    RelativeLayout native_ad_lay;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_cmd_in_windows);
        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        if (Constant.isAdShow(getApplicationContext())) {
            AdsLoadData.loadNativeAd(this, adData.getNativeAdId(), findViewById(R.id.my_template));
        } else {
            // When ads are off, the container is removed rather than left empty, so the content
            // takes its space.
            native_ad_lay.setVisibility(View.GONE);
        }
        // Applied after the content is set; hides the status bar for this window only.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams
                .FLAG_FULLSCREEN);
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Calls neither super nor finish, so this activity stays alive; it starts
        // EthicalHackingLearningActivity, then asks for the interstitial. Exceptions from either
        // call are swallowed.
        try {
            startActivity(new Intent(this, EthicalHackingLearningActivity.class));
            AdsLoadData.showInterstitial(BasicCmdInWindowsActivity.this);
        } catch (Exception e) {

        }
    }
}
