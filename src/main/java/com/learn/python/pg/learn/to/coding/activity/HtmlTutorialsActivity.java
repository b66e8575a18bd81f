/*
 * Lists every entry of HtmlUtils.Headings and, on a tap, opens HtmlTopicsActivity for that
 * heading, then asks AdsLoadData to show an interstitial. The tapped position is put in the
 * "position" extra and is also stored in the static positionTopass, which HtmlTopicsActivity reads
 * only as a fallback. A native ad is loaded into the template when Constant.isAdShow allows it;
 * otherwise its layout is hidden.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.python.pg.learn.to.coding.HtmlUtils;
import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;

import com.google.android.ads.nativetemplates.TemplateView;

public class HtmlTutorialsActivity extends AppCompatActivity {

    ListView listView_heading;
    /**
     * Starts at 99, which is only replaced once a row is tapped; HtmlTopicsActivity reads the
     * "position" extra, and this field only when the extra is missing.
     */
    public static int positionTopass = 99;
    AdData adData;
    RelativeLayout native_ad_lay;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html_tutorials);
        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        if (Constant.isAdShow(getApplicationContext()))
        {
            TemplateView template = findViewById(R.id.my_template);
            AdsLoadData.loadNativeAd(HtmlTutorialsActivity.this, adData.getNativeAdId(), template);
        }
        else
        {
            native_ad_lay.setVisibility(View.GONE);
        }

        getSupportActionBar().hide();

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                onBackPressed();
            }
        });

        listView_heading = findViewById(R.id.listview_headings);
        listView_heading.setDivider(null);
        listView_heading.setDividerHeight(0);

        // Rows follow HtmlUtils.Headings in order, so a row's position is its index there. Tapping
        // the first row sends 0, and HtmlTopicsActivity then shows Headings[0] with the rows of
        // Subheadings[0].
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                HtmlTutorialsActivity.this,
                R.layout.item_html,
                R.id.textview_heading, HtmlUtils.Headings);

        listView_heading.setAdapter(adapter);

        listView_heading.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                try
                {
                    Intent it = new Intent(HtmlTutorialsActivity.this,HtmlTopicsActivity.class);
                    // The static field is set before the intent is sent, so it already matches the
                    // extra when HtmlTopicsActivity starts.
                    positionTopass = position;
                    it.putExtra("position", position);
                    startActivity(it);
                    // Called after startActivity, so the interstitial is requested while the
                    // topics screen is opening. An exception from either call is caught below and
                    // dropped, and the tap then ends without any message.
                    AdsLoadData.showInterstitial(HtmlTutorialsActivity.this);
                }
                catch (Exception E)
                {

                }

            }
        });
    }



    @Override
    public void onBackPressed()
    {
        finish();
    }
}
