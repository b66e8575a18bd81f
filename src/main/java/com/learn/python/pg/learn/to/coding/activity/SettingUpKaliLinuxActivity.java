/*
 * Shows a full-screen text page whose links can be tapped, plus a native ad when allowed. Back,
 * from the key or the back image, does not finish this screen. It starts
 * EthicalHackingLearningActivity and requests an interstitial, so this activity stays on the back
 * stack beneath it.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;

public class SettingUpKaliLinuxActivity extends AppCompatActivity {
    TextView textView;
    ImageView back;
    RelativeLayout native_ad_lay;
    AdData adData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_up_kali_linux);

        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        // The ad loads only when Constant.isAdShow allows it; otherwise its container is hidden.
        if (Constant.isAdShow(getApplicationContext()))
            AdsLoadData.loadNativeAd(SettingUpKaliLinuxActivity.this, adData.getNativeAdId(), findViewById(R.id.my_template));
        else native_ad_lay.setVisibility(View.GONE);

        // FLAG_FULLSCREEN hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        textView = findViewById(R.id.text_view);
        // LinkMovementMethod makes link spans in the text respond to taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());

        back = (ImageView)findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {

        // Any exception from starting the activity or showing the interstitial is swallowed, and
        // the user stays on this screen.
        try {
            startActivity(new Intent(SettingUpKaliLinuxActivity.this, EthicalHackingLearningActivity.class));
            AdsLoadData.showInterstitial(SettingUpKaliLinuxActivity.this);
        } catch (Exception e) {
        }

    }
}
