/*
 * Shows the two-dimensional array lesson: six WebViews, each with JavaScript enabled, load bundled
 * HTML pages from the app's assets. Two text links move to the previous lesson (ArrayActivity) or
 * the next one (FunctionActivity). The btnp button opens DoubleDArrayProgramListActivity. The
 * native ad loads when Constant.isAdShow is true; otherwise its container is hidden. Back starts
 * CprogramingTutorialActivity instead of closing the screen.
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

import com.google.android.ads.nativetemplates.TemplateView;

public class DoubleDArrayActivity extends AppCompatActivity {

    /**
     * next and pre are TextViews used as clickable links, not Buttons, so their lookups cast to
     * TextView.
     */
    TextView next, pre;
    /**
     * Field names do not follow the view ids: syn is bound to R.id.wvif and ifpro to R.id.ddpro.
     */
    WebView syn, ifpro, ddi1, ddi2, pro2, uiloop;
    Button gonext;

    AdData adData;
    RelativeLayout native_ad_lay;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_double_darray);

        adData = new AdData(this.getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        if (Constant.isAdShow(getApplicationContext())) {
            AdsLoadData.loadNativeAd(this,adData.getNativeAdId(),(TemplateView) findViewById(R.id.my_template));
        }else{
            native_ad_lay.setVisibility(View.GONE);
        }

        next = (TextView) findViewById(R.id.btnnxt);
        pre = (TextView) findViewById(R.id.btnpre);

        getSupportActionBar().hide();

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Lesson links start new activities without calling finish, so this screen stays
        // underneath the next lesson.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(DoubleDArrayActivity.this, FunctionActivity.class);
                startActivity(i);
            }
        });

        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(DoubleDArrayActivity.this, ArrayActivity.class);
                startActivity(i);
            }
        });



        uiloop = findViewById(R.id.uiloop);
        uiloop.getSettings().setJavaScriptEnabled(true);
        uiloop.loadUrl("file:///android_asset/ddarrayuiloop.html");


        pro2 = findViewById(R.id.ddpro2);
        pro2.getSettings().setJavaScriptEnabled(true);
        pro2.loadUrl("file:///android_asset/ddarraypro2.html");


        // ddi2 and ddi1 are separate views, and both load ddi1.html.
        ddi2 = findViewById(R.id.ddi2);
        ddi2.getSettings().setJavaScriptEnabled(true);
        ddi2.loadUrl("file:///android_asset/ddi1.html");

        ddi1 = findViewById(R.id.ddi1);
        ddi1.getSettings().setJavaScriptEnabled(true);
        ddi1.loadUrl("file:///android_asset/ddi1.html");




        syn = findViewById(R.id.wvif);
        syn.getSettings().setJavaScriptEnabled(true);
        syn.loadUrl("file:///android_asset/ddarraysyn.html");



        ifpro = findViewById(R.id.ddpro);
        ifpro.getSettings().setJavaScriptEnabled(true);
        ifpro.loadUrl("file:///android_asset/ddarraypro.html");


        // Opens the program list, whose rows in turn open DoubleDArrayOutputActivity.
        gonext = findViewById(R.id.btnp);
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(DoubleDArrayActivity.this, DoubleDArrayProgramListActivity.class);
                startActivity(i);

            }
        });




    }

    /**
     * Back does not call finish; it starts CprogramingTutorialActivity on top, and this screen
     * stays on the back stack beneath it.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(DoubleDArrayActivity.this, CprogramingTutorialActivity.class));
    }
}
