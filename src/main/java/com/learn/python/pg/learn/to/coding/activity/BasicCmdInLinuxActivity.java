/*
 * Shows a fullscreen page from the activity_basic_cmd_in_linux layout with an optional native ad.
 * Leaving it opens EthicalHackingLearningActivity and requests an interstitial ad. Both the
 * on-screen back image and the system back key go through onBackPressed.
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

public class BasicCmdInLinuxActivity extends AppCompatActivity {
    ImageView back;
    RelativeLayout native_ad_lay;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_cmd_in_linux);
        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        if(Constant.isAdShow(getApplicationContext())){
            AdsLoadData.loadNativeAd(this,adData.getNativeAdId(), findViewById(R.id.my_template));
        }else{
            native_ad_lay.setVisibility(View.GONE);
        }
        // Set after setContentView; hides the status bar for this window only.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams
                .FLAG_FULLSCREEN);
        back=findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Calls neither super nor finish, so this screen is not closed here; it starts
        // EthicalHackingLearningActivity, then asks for the interstitial. Any exception from
        // either call is caught and ignored.
        try{
            startActivity(new Intent(this, EthicalHackingLearningActivity.class));
            AdsLoadData.showInterstitial(BasicCmdInLinuxActivity.this);
        }
        catch (Exception e){

        }
    }

    AdData adData;
}
