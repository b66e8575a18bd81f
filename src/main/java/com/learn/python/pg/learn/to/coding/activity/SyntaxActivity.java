/*
 * Tutorial page on C syntax that shows one bundled HTML page in a WebView. It extends the plain
 * Activity class, not AppCompatActivity, so it has no support action bar to hide, and its back
 * icon is kept in a typed ImageView field. The next link starts VariablesActivity and the previous
 * link starts IntroductionActivity. Back starts CprogramingTutorialActivity without finishing this
 * screen.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;

public class SyntaxActivity extends Activity {
    TextView next,pre;
    /**
     * Held as a field, unlike the other pages, which look up iv_back inline.
     */
    ImageView iv_back;
    WebView special;
    AdData adData;
    RelativeLayout native_ad_lay;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_syntax);
        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        // Ads load into my_template only when Constant.isAdShow allows it; otherwise the whole
        // native_ad_lay container is set to GONE.
        if(Constant.isAdShow(getApplicationContext())) {
            AdsLoadData.loadNativeAd(SyntaxActivity.this,adData.getNativeAdId(),findViewById(R.id.my_template));
        }
        else { native_ad_lay.setVisibility(View.GONE); }
        next = (TextView) findViewById(R.id.btnnxt);
        pre = (TextView) findViewById(R.id.btnpre);
        iv_back=(ImageView)findViewById(R.id.iv_back);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SyntaxActivity.this,VariablesActivity.class);
                startActivity(intent);
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SyntaxActivity.this,IntroductionActivity.class);
                startActivity(intent);
            }
        });
        // The WebView with id ope shows syntax.html from the assets folder, with JavaScript
        // enabled before loading.
        special = (WebView)findViewById(R.id.ope);
        WebSettings Opecode = special.getSettings();
        Opecode.setJavaScriptEnabled(true);
        special.loadUrl("file:///android_asset/syntax.html");
    }
    /**
     * Starts the tutorial index screen. finish is not called, so this page stays on the back
     * stack.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(SyntaxActivity.this,CprogramingTutorialActivity.class);
        startActivity(intent);
    }

}
