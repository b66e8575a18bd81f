/*
 * Shows the tutorial page on C functions, loaded from a bundled HTML asset into a WebView, with a
 * native ad slot that is filled or hidden depending on Constant.isAdShow. Three buttons move
 * through the course. The next button opens StringsActivity, the previous button opens
 * DoubleDArrayActivity, and the program button opens FunctionsProgramListActivity with the list of
 * examples. Back, from either the toolbar icon or the system key, starts
 * CprogramingTutorialActivity.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;

public class FunctionActivity extends AppCompatActivity
{
     Button gonext;  WebView describe; TextView next,pre;
    AdData adData;
    RelativeLayout native_ad_lay;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_function);

        adData = new AdData(getApplicationContext());

        native_ad_lay = findViewById(R.id.native_ad_lay);

        // When ads are off, the whole native_ad_lay container is set to GONE so it takes no space
        // in the layout. When ads are on, the ad is loaded into the my_template view inside that
        // container.
        if (Constant.isAdShow(getApplicationContext())) {
            AdsLoadData.loadNativeAd(this, adData.getNativeAdId(), findViewById(R.id.my_template));
        } else {
            native_ad_lay.setVisibility(View.GONE);
        }

        next =findViewById(R.id.btnnxt);
        pre =findViewById(R.id.btnpre);

        getSupportActionBar().hide();

        // The toolbar back icon calls onBackPressed, so both back paths share one destination.
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });


        next.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(FunctionActivity.this,StringsActivity.class);
                startActivity(intent);

            }
        });

        pre.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(FunctionActivity.this,DoubleDArrayActivity.class);
                startActivity(intent);

            }
        });



        describe=findViewById(R.id.describe);
        // JavaScript is enabled before loadUrl so that scripts in the asset page can run once it
        // loads.
        describe.getSettings().setJavaScriptEnabled(true);

        String data="file:///android_asset/function.html";
        describe.loadUrl(data);



        gonext=findViewById(R.id.btnp);
        gonext.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(FunctionActivity.this,FunctionsProgramListActivity.class);
                startActivity(intent);

            }
        });
    }


    /**
     * Replaces the default back behaviour. This activity is not finished here;
     * CprogramingTutorialActivity is started on top of it.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(FunctionActivity.this, CprogramingTutorialActivity.class);
        startActivity(intent);
    }
}
