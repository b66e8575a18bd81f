/*
 * Shows one C++ item in a WebView from bundled assets, chosen by the tname extra. progtable loads
 * a program page from cpp/programs and may add an output image decoded from cpp/output.
 * tutorialtable loads a page from cpp/tutorial. Other extras name the file and the title, and any
 * other tname value matches no case, so nothing is loaded. Back finishes the screen and then calls
 * showInterstitial.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;

import com.google.android.ads.nativetemplates.TemplateView;

import java.io.IOException;
import java.io.InputStream;

public class CppDetailsActivity extends AppCompatActivity {
    TextView textView;
    WebView webView;
    ImageView output;
    RelativeLayout native_ad_lay;
    AdData adData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cpp_details);

        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        if (Constant.isAdShow(getApplicationContext())) {
            TemplateView template = findViewById(R.id.my_template);
            AdsLoadData.loadNativeAd(this, adData.getNativeAdId(), template);
        } else {
            native_ad_lay.setVisibility(View.GONE);
        }

        getSupportActionBar().hide();
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressed());

        webView=findViewById(R.id.webview);
        output=findViewById(R.id.output);
        textView=findViewById(R.id.textview);

        // tname picks the branch, and each branch reads its own keys. A caller must send plink and
        // ptitle for progtable, or tlink and ttitle for tutorialtable.
        String value = getIntent().getStringExtra("tname");
        switch (value) {
            case "progtable":
                int idz = getIntent().getIntExtra("idzz", 1);
                String plink = getIntent().getStringExtra("plink");

                String ptitle = getIntent().getStringExtra("ptitle");
                setTitle(ptitle);
                webView.loadUrl("file:///android_asset/cpp/programs/" + plink);
                webView.callOnClick();
                WebSettings webSettings = webView.getSettings();
                // JavaScript and built-in zoom are switched on for the page, and the tutorial
                // branch applies the same three settings.
                webSettings.setJavaScriptEnabled(true);
                webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
                webSettings.setBuiltInZoomControls(true);

                String poutput = getIntent().getStringExtra("poutput");
                // The output image and its label are made visible only when a poutput name is
                // passed. Without it, the screen shows only the page.
                if (poutput != null) {
                    output.setVisibility(View.VISIBLE);
                    textView.setVisibility(View.VISIBLE);
                    AssetManager manager;
                    InputStream stream;
                    try {
                        manager = getAssets();
                        // The asset stream is decoded into a Drawable and closed before the image
                        // is set. On an IOException, such as a missing file, the image stays unset
                        // while both views remain visible.
                        stream = manager.open("cpp/output/" + poutput);
                        Drawable drawable = Drawable.createFromStream(stream, null);
                        stream.close();

                        output.setImageDrawable(drawable);
                    } catch (IOException e) {
                    }

                }
                break;
            case "tutorialtable":
                int id = getIntent().getIntExtra("idzz", 1);
                String tlink = getIntent().getStringExtra("tlink");

                String title = getIntent().getStringExtra("ttitle");
                setTitle(title);
                // tlink is appended to the tutorial asset folder in the same way plink is for
                // programs.
                webView.loadUrl("file:///android_asset/cpp/tutorial/" + tlink);
                WebSettings webSettings1 = webView.getSettings();
                webSettings1.setJavaScriptEnabled(true);
                webSettings1.setDefaultZoom(WebSettings.ZoomDensity.FAR);
                webSettings1.setBuiltInZoomControls(true);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        try {
            // finish runs before showInterstitial, so the ad call is made while this screen is
            // already closing.
            finish();
            AdsLoadData.showInterstitial(CppDetailsActivity.this);
        }catch (Exception e){}
    }
}
