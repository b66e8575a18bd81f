/*
 * Acts as a hub screen: four image cards each open a learning section, and a native ad is shown
 * when allowed. Three cards start their own list activities. The fourth goes straight to
 * PythonDetailsActivity with type 4, the interview questions page, and passes no index. A PythonDB
 * is opened on the shared storage file name. The back image and the back key both just finish the
 * screen.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.python.pg.learn.to.coding.PythonDB;
import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;

public class PythonLearningActivity extends AppCompatActivity {
    ImageView imgBack, cardView1, cardView2, cardView3, cardView4;
    RelativeLayout native_ad_lay;
    AdData adData;
    PythonDB storage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_python_learning);
        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        // The ad loads only when Constant.isAdShow allows it; otherwise the container is hidden.
        if (Constant.isAdShow(getApplicationContext()))
            AdsLoadData.loadNativeAd(PythonLearningActivity.this, adData.getNativeAdId(), findViewById(R.id.my_template));
        else native_ad_lay.setVisibility(View.GONE);

        // Uses the same storage file name resource as the basic tutorial list, so both open the
        // same data store.
        storage = new PythonDB(PythonLearningActivity.this, getResources().getString(R.string.data_storage_file));

        imgBack = findViewById(R.id.iv_back);
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Opens the basic tutorial list, where read progress is tracked.
        cardView1 = findViewById(R.id.card1);
        cardView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PythonLearningActivity.this, PythonBasicTutorialActivity.class));
            }
        });

        cardView2 = findViewById(R.id.card2);
        cardView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(PythonLearningActivity.this, PythonAdvanceTutorialActivity.class));
            }
        });

        cardView3 = findViewById(R.id.card3);
        cardView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PythonLearningActivity.this, PythonAndAIActivity.class));
            }
        });

        // No "uri" is sent, so the details screen uses index 0, which type 4 ignores; leaving that
        // page requests an interstitial.
        cardView4 = findViewById(R.id.card4);
        cardView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // type 4 opens the interview questions page
                startActivity(new Intent(PythonLearningActivity.this, PythonDetailsActivity.class)
                        .putExtra("type", 4));
            }
        });

    }


    @Override
    public void onBackPressed() {
        // Back finishes this screen directly, with no ad.
        finish();
    }
}
