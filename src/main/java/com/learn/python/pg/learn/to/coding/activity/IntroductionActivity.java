/*
 * Shows the introduction lesson screen. On creation it inflates its layout, hides the action bar,
 * and either loads a native ad or hides the ad container, depending on Constant.isAdShow. The back
 * icon and the system back action both open CprogramingTutorialActivity, and the next button opens
 * SyntaxActivity.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;

public class IntroductionActivity extends AppCompatActivity {

    TextView next;
    ImageView iv_back;
    AdData adData;
    RelativeLayout native_ad_lay;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_introduction);

        getSupportActionBar().hide();

        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);

        // The ad decision is made once per creation, so a change in the ad setting shows only when
        // the screen is next created.
        if (Constant.isAdShow(getApplicationContext())){
        AdsLoadData.loadNativeAd(this, adData.getNativeAdId(), findViewById(R.id.my_template));}
        else {
            native_ad_lay.setVisibility(View.GONE);
        }

        iv_back = findViewById(R.id.iv_back);

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        next = findViewById(R.id.btnnxt);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent itn = new Intent(IntroductionActivity.this,SyntaxActivity.class);
                startActivity(itn);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // This starts the tutorial screen as a new activity without calling super, so this screen
        // is not finished and stays beneath it in the back stack.
        Intent it = new Intent(IntroductionActivity.this,CprogramingTutorialActivity.class);
        startActivity(it);
    }
}
