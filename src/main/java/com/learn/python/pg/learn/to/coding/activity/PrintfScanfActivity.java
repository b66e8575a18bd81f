/*
 * Sets up a static tutorial screen: it shows a native ad or collapses its container, hides the
 * action bar, wires the back, next and previous controls, and loads five bundled HTML pages into
 * WebViews. Navigation always starts a new activity rather than finishing this one, and that
 * includes the overridden back action.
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

import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;

import com.google.android.ads.nativetemplates.TemplateView;

public class PrintfScanfActivity extends AppCompatActivity {

    TextView next,pre;
    WebView str;
    WebView print1;
    WebView scanf1;
    WebView float1;
    WebView char12;
    RelativeLayout native_ad_lay;
    AdData adData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_printf_scanf);
        adData = new AdData(getApplicationContext());
        native_ad_lay = (RelativeLayout) findViewById(R.id.native_ad_lay);

        // When ads are off the container is set to GONE, so it takes no layout space instead of
        // leaving an empty gap.
        if (Constant.isAdShow(getApplicationContext()))
        {
            TemplateView template = findViewById(R.id.my_template);
            AdsLoadData.loadNativeAd(this, adData.getNativeAdId(), template);
        }
        else
        {
            native_ad_lay.setVisibility(View.GONE);
        }


        getSupportActionBar().hide();


         next  = findViewById(R.id.btnnxt);
         pre = findViewById(R.id.btnpre);
        // The back arrow goes through onBackPressed, so it follows the overridden behavior at the
        // end of the class.
        findViewById(R.id.iv_back).setOnClickListener(v -> {
            onBackPressed();
        });
        // Next and previous start the neighbouring lesson screens without calling finish, so this
        // screen stays on the back stack.
        next.setOnClickListener(v -> {
            startActivity(new Intent(PrintfScanfActivity.this,OperatorsActivity.class));
        });
        pre.setOnClickListener(v -> {
            Intent intent = new Intent(PrintfScanfActivity.this,DataTypeInCActivity.class);
            startActivity(intent);
        });

         str=(WebView)findViewById(R.id.str);
        WebSettings webSettings=str.getSettings();
        webSettings.setJavaScriptEnabled(true);
        str.loadUrl("file:///android_asset/str.html");

         print1=(WebView)findViewById(R.id.print1);
        WebSettings webSettings1=print1.getSettings();
        webSettings1.setJavaScriptEnabled(true);
        print1.loadUrl("file:///android_asset/print1.html");

         scanf1=(WebView)findViewById(R.id.scanf1);
        WebSettings webSettings2=scanf1.getSettings();
        webSettings2.setJavaScriptEnabled(true);
        scanf1.loadUrl("file:///android_asset/scanf1.html");

        float1=(WebView)findViewById(R.id.float1);
        WebSettings webSettings3=float1.getSettings();
        webSettings3.setJavaScriptEnabled(true);
        float1.loadUrl("file:///android_asset/float12.html");

        char12=(WebView)findViewById(R.id.char12);
        WebSettings webSettings4=char12.getSettings();
        webSettings4.setJavaScriptEnabled(true);
        char12.loadUrl("file:///android_asset/char12.html");

    }
    /**
     * Does not call super, so this activity is not finished here; the system back action opens
     * CprogramingTutorialActivity as a new screen on top of it.
     */
    @Override
    public void onBackPressed() {

            Intent intent = new Intent(this,CprogramingTutorialActivity.class);
            startActivity(intent);


    }
}
