/*
 * Start screen reached from the splash. It requests an interstitial, and it shows a banner only
 * when Constant.isAdShow is true. The privacy link opens in a browser only when a network is
 * available, and the start button opens AppMainActivity. Back opens the exit prompt without
 * finishing this screen.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;

public class AppStartActivity extends AppCompatActivity {
    FrameLayout adViewContainer;
    AdData adData;
    public Context mContext;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_start);

        mContext = this;
        adViewContainer = findViewById(R.id.adView_container);

        adData = new AdData(getApplicationContext());

        // The interstitial is requested whether or not isAdShow is true, unlike the banner just
        // below.
        AdsLoadData.loadInterstitialAd(this, adData.getInterstitialAdId(), adData.getInterstitialAdId());

        if (Constant.isAdShow(getApplicationContext())) {
            AdsLoadData.loadBanner(adViewContainer, this, adData.getBannerAdId());
        }

        findViewById(R.id.txt_privacy_policy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no connection the user gets a short message instead of a browser page that
                // cannot load.
                if (Constant.isNetworkAvailable(mContext)) {
                    String url = mContext.getString(R.string.privacy_url);
                    // ACTION_VIEW with the privacy_url string resource lets the system choose an
                    // app to open the link.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    mContext.startActivity(intent);
                } else {
                    Toast.makeText(mContext, "No Internet Connection", Toast.LENGTH_SHORT).show();
                }
            }
        });
        findViewById(R.id.btn_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // This screen is not finished, so it stays on the back stack beneath
                    // AppMainActivity.
                    Intent intent = new Intent(AppStartActivity.this, AppMainActivity.class);
                    startActivity(intent);
                }

            }
        });
    }
    @Override
    public void onBackPressed() {
            // The exit prompt opens on top of this screen, whose own back and No paths restart the
            // app from the splash.
            startActivity(new Intent(this, AppExitActivity.class));

    }
}
