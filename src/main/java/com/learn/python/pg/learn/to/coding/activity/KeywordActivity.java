/*
 * Shows the keywords lesson and links it into the lesson sequence. Previous opens
 * ConstantsActivity, next opens DataTypeInCActivity, and both the back icon and the system back
 * action open CprogramingTutorialActivity.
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

public class KeywordActivity extends AppCompatActivity {

    TextView next, pre;
    AdData adData;
    RelativeLayout native_ad_lay;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keyword);

        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        // When Constant.isAdShow is false, the whole native_ad_lay container is set to GONE so it
        // takes no layout space. Otherwise AdsLoadData fills the my_template view using the id
        // from AdData.
        if (Constant.isAdShow(getApplicationContext())) {
            AdsLoadData.loadNativeAd(this, adData.getNativeAdId(), findViewById(R.id.my_template));
        } else {
            native_ad_lay.setVisibility(View.GONE);
        }

        getSupportActionBar().hide();
        // The back icon is not kept in a field, and its listener routes through onBackPressed so
        // both back paths share one destination.
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        next = findViewById(R.id.btnnxt);
        pre = findViewById(R.id.btnpre);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent itn = new Intent(KeywordActivity.this, DataTypeInCActivity.class);
                startActivity(itn);
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent itn = new Intent(KeywordActivity.this, ConstantsActivity.class);
                startActivity(itn);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Because super is not called, the system back action no longer finishes this activity; it
        // starts the tutorial screen on top instead.
        Intent it = new Intent(KeywordActivity.this, CprogramingTutorialActivity.class);
        startActivity(it);
    }
}
