/*
 * Entry screen for HTML learning with two choices. The tutorial image opens HtmlTutorialsActivity,
 * and the code-pan image opens HtmlCodePanActivity seeded with a Hello World page. A native ad
 * fills the template when ads are enabled; otherwise its container is hidden. Back returns to
 * AppMainActivity by starting it.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;

import com.google.android.ads.nativetemplates.TemplateView;

public class HtmlLearningActivity extends AppCompatActivity {
    ImageView tutorial, codepan;

    AdData adData;
    RelativeLayout native_ad_lay;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html_learning);

        adData = new AdData(getApplicationContext());
        native_ad_lay = (RelativeLayout) findViewById(R.id.native_ad_lay);
        if (Constant.isAdShow(getApplicationContext())) {
            TemplateView templateView = findViewById(R.id.my_template);
            AdsLoadData.loadNativeAd(this, adData.getNativeAdId(), templateView);
        } else {
            native_ad_lay.setVisibility(View.GONE);
        }

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        tutorial = findViewById(R.id.layout_tutorials);
        codepan = findViewById(R.id.codepan);


        tutorial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(HtmlLearningActivity.this, HtmlTutorialsActivity.class));
            }
        });

        codepan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent(HtmlLearningActivity.this, HtmlCodePanActivity.class);
                // Starter markup is a minimal page with a single h1 heading, which the editor
                // shows and can run as it stands.
                i1.putExtra("code", "<html>\n" +
                        "<body>\n" +
                        "<h1>\n" +
                        "    Hello World\n" +
                        "</h1>\n" +
                        "</body>\n" +
                        "</html>");
                // true makes leaving the editor request an interstitial, unlike the path from a
                // topic's Try button, which sends false.
                i1.putExtra("isAds", true);
                startActivity(i1);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Starts AppMainActivity without finishing this screen, so this screen remains on the back
        // stack below the main screen.
        startActivity(new Intent(HtmlLearningActivity.this, AppMainActivity.class));
    }
}
