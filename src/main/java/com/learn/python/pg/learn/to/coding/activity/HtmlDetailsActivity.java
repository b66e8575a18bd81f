/*
 * Fills one topic screen from three parallel two-dimensional arrays in HtmlUtils, all indexed by
 * the same pair: Subheadings gives the title, definitions the text, and html the example markup. A
 * topic whose html entry is the string "empty" hides the example, the rendered preview and the Try
 * button. Any other entry is shown both as source text and as a rendered page in the WebView. Try
 * passes that same markup to HtmlCodePanActivity with ads off.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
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
 * Shows one HTML topic chosen by the two indexes that HtmlTopicsActivity hands on.
 */
public class HtmlDetailsActivity extends AppCompatActivity {
    TextView tv_html_topics, textView_definition, textview_example,tryBtn;
    RelativeLayout exampleLayout, webviewLayout;
    WebView webview;
    AdData adData;
    RelativeLayout native_ad_lay;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html_details);

        adData = new AdData(getApplicationContext());
        native_ad_lay = (RelativeLayout) findViewById(R.id.native_ad_lay);
        if (Constant.isAdShow(getApplicationContext())) {
            TemplateView templateView = findViewById(R.id.my_template);
            AdsLoadData.loadNativeAd(this, adData.getNativeAdId(), templateView);
        } else {
            native_ad_lay.setVisibility(View.GONE);
        }

        // Both indexes are read once from the intent, or from the statics when it has none. Later
        // changes to the statics do not affect this screen or the Try button's code.
        final int position1 = getIntent().getIntExtra("position1", HtmlTopicsActivity.positionPassed1);
        final int position2 = getIntent().getIntExtra("position2", HtmlTopicsActivity.positionPassed2);

        getSupportActionBar().hide();

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        textView_definition = findViewById(R.id.textview_definition);

        tv_html_topics = findViewById(R.id.tv_html_topics);
        // Both indexes must lie within the array dimensions, or this lookup throws
        // ArrayIndexOutOfBoundsException before the screen is filled.
        tv_html_topics.setText(HtmlUtils.Subheadings[position1][position2]);
        textview_example = findViewById(R.id.textview_example);

        exampleLayout = findViewById(R.id.example_layout);
        webviewLayout = findViewById(R.id.webview_layout);

        webview = findViewById(R.id.webview_output);

        tryBtn = findViewById(R.id.btn_try_yourself);
        textView_definition.setText(HtmlUtils.definitions[position1][position2]);

        // The exact string "empty" marks a topic with no example; the comparison is
        // case-sensitive, so "Empty" would be shown and rendered as markup.
        if (HtmlUtils.html[position1][position2].equals("empty")) {
            exampleLayout.setVisibility(View.GONE);
            webviewLayout.setVisibility(View.GONE);
            tryBtn.setVisibility(View.GONE);
        } else {
            WebSettings webSettings = webview.getSettings();
            tryBtn.setVisibility(View.VISIBLE);
            webSettings.setJavaScriptEnabled(true);
            webview.setBackgroundColor(getResources().getColor(R.color.grey));
            exampleLayout.setVisibility(View.VISIBLE);
            webviewLayout.setVisibility(View.VISIBLE);
            textview_example.setText(HtmlUtils.html[position1][position2]);
            // The same markup is shown as source text and rendered as a page, taken as it is (a #
            // or % is no URL escape) with the UTF-8 charset.
            webview.loadDataWithBaseURL(null, HtmlUtils.html[position1][position2], "text/html", "UTF-8", null);
        }

        tryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(HtmlDetailsActivity.this, HtmlCodePanActivity.class);
                // Reads the markup at click time using the final indexes captured above; for
                // "empty" topics the button is hidden, so it cannot be tapped.
                i1.putExtra("code", HtmlUtils.html[position1][position2]);
                // false makes the editor close without an interstitial request when the user
                // leaves it.
                i1.putExtra("isAds", false);
                startActivity(i1);
            }
        });
    }

    @Override
    public void onBackPressed() {

        // finish only schedules closing, so the interstitial request still runs with this
        // activity; any exception from either is swallowed.
        try {
            finish();
            AdsLoadData.showInterstitial(this);
        } catch (Exception e) {
        }

    }
}
