/*
 * Shows one heading's title and its list of subheadings from HtmlUtils, and opens
 * HtmlDetailsActivity for a tapped row. The heading index comes from the "position" intent extra
 * and is kept in the static positionPassed1, which indexes both HtmlUtils.Headings for the title
 * and HtmlUtils.Subheadings for the rows. On a tap the row position goes into positionPassed2, and
 * both indices go out as extras. A native ad fills the template when Constant.isAdShow allows it;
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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.python.pg.learn.to.coding.HtmlUtils;
import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;

import com.google.android.ads.nativetemplates.TemplateView;

/**
 * Lists the subheadings of one HTML heading, chosen by the position HtmlTutorialsActivity hands
 * on.
 */
public class HtmlTopicsActivity extends AppCompatActivity
{
    /**
     * The chosen heading and subheading, also handed to HtmlDetailsActivity as the "position1" and
     * "position2" extras.
     */
    public static int positionPassed1, positionPassed2;

    ListView listView_subheadings;
    ArrayAdapter<String> adapter;
    TextView tv_html_titles;
    AdData adData;
    RelativeLayout native_ad_lay;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html_topics);
        // Built with the application context rather than this activity, and only the ad branch
        // below reads it, for the id passed to AdsLoadData.loadNativeAd.
        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        if (Constant.isAdShow(getApplicationContext()))
        {
            TemplateView template = findViewById(R.id.my_template);
            AdsLoadData.loadNativeAd(HtmlTopicsActivity.this, adData.getNativeAdId(), template);
        }
        else
        {
            // GONE rather than INVISIBLE, so the unused ad area takes no room in the layout.
            native_ad_lay.setVisibility(View.GONE);
        }
        // Copied once at creation from the intent, which a recreated screen gets back too; the value
        // must be a valid index into HtmlUtils.Headings and Subheadings, or the lookups below throw.
        positionPassed1 = getIntent().getIntExtra("position", HtmlTutorialsActivity.positionTopass);

        getSupportActionBar().hide();
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                onBackPressed();
            }
        });

        tv_html_titles = findViewById(R.id.tv_html_titles);
        tv_html_titles.setText(HtmlUtils.Headings[positionPassed1]);

        listView_subheadings = findViewById(R.id.listview_subheadings);
        // No divider and zero divider height, so rows sit flush and are spaced only by the
        // item_html layout.
        listView_subheadings.setDivider(null);
        listView_subheadings.setDividerHeight(0);
        // Rows show Subheadings[positionPassed1] in array order, so a row's list position is also
        // its index in that inner array.
        adapter = new ArrayAdapter<String>(
                HtmlTopicsActivity.this,
                R.layout.item_html,
                R.id.textview_heading, HtmlUtils.Subheadings[positionPassed1]);

        listView_subheadings.setAdapter(adapter);

        listView_subheadings.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Example: tapping the third row gives position 2; with positionPassed1 at 4, the
                // details screen gets position1 = 4 and position2 = 2.
                positionPassed2 = position;

                Intent it = new Intent(HtmlTopicsActivity.this, HtmlDetailsActivity.class);
                it.putExtra("position1", positionPassed1);
                it.putExtra("position2", position);
                startActivity(it);
            }
        });
    }

    @Override
    public void onBackPressed()
    {
        // Only finishes, so the heading list that started this screen shows again.
        finish();
    }
}
