/*
 * Shows the C strings chapter, where eight WebViews each load a bundled HTML page from the app's
 * assets. A native ad is loaded into the template only when Constant.isAdShow allows it; otherwise
 * its container is hidden. Buttons move along the tutorial chain (previous FunctionActivity, next
 * MathsActivity), open the strings program list, or return to the tutorial index. The back arrow
 * and system back share one path.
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

public class StringsActivity extends AppCompatActivity {
    TextView next, pre;
    WebView strrev, strcat, strupr, strlwr, strcmp, strcpy, strfun, strlen;
    Button gonext;
    AdData adData;
    RelativeLayout native_ad_lay;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_strings);
        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        // When ads are off, the whole container is set to GONE so the unused template takes no
        // layout space.
        if (Constant.isAdShow(getApplicationContext())){
            AdsLoadData.loadNativeAd(StringsActivity.this, adData.getNativeAdId(),(TemplateView) findViewById(R.id.my_template));

        }else {
            native_ad_lay.setVisibility(View.GONE);
        }
        next=findViewById(R.id.btnnxt);
        pre=findViewById(R.id.btnpre);

        getSupportActionBar().hide();

        // Routes the toolbar arrow through onBackPressed so it behaves exactly like the system
        // back key.
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();

            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(StringsActivity.this, MathsActivity.class));
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(StringsActivity.this, FunctionActivity.class));
            }
        });
        strrev=findViewById(R.id.strrev);
        // JavaScript is enabled before loadUrl so scripts in the asset page run on its first load;
        // the same two steps repeat for each page below.
        strrev.getSettings().setJavaScriptEnabled(true);
        strrev.loadUrl("file:///android_asset/strrev.html");

        strcat=findViewById(R.id.strcat);
        strcat.getSettings().setJavaScriptEnabled(true);
        strcat.loadUrl("file:///android_asset/strcat.html");

        strupr=findViewById(R.id.strupr);
        strupr.getSettings().setJavaScriptEnabled(true);
        strupr.loadUrl("file:///android_asset/strupr.html");

        strlwr=findViewById(R.id.strlwr);
        strlwr.getSettings().setJavaScriptEnabled(true);
        strlwr.loadUrl("file:///android_asset/strlwr.html");

        strcmp=findViewById(R.id.strcmp);
        strcmp.getSettings().setJavaScriptEnabled(true);
        strcmp.loadUrl("file:///android_asset/strcmp.html");


        strcpy=findViewById(R.id.strcpy);
        strcpy.getSettings().setJavaScriptEnabled(true);
        strcpy.loadUrl("file:///android_asset/strcpy.html");

        strfun=findViewById(R.id.strfun);
        strfun.getSettings().setJavaScriptEnabled(true);
        strfun.loadUrl("file:///android_asset/strfun.html");


        strlen=findViewById(R.id.strlen);
        strlen.getSettings().setJavaScriptEnabled(true);
        strlen.loadUrl("file:///android_asset/strlen.html");

        // Opens the list of complete string programs.
        gonext=findViewById(R.id.btnp);
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(StringsActivity.this, StringProgramListActivity.class));
            }
        });

    }
    /**
     * Starts the tutorial index without calling super or finish, so this screen stays in the task
     * beneath the new index screen rather than being closed.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this,CprogramingTutorialActivity.class));
    }
}
