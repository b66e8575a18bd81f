/*
 * Shows one C graphics lesson, picked by the "ip" string extra. It fills a heading and a syntax
 * line, and loads two WebViews from bundled HTML assets: one shows the program page and one shows
 * its output page. onCreate first loads the native ad or hides its container, then wires Back and
 * Copy, then matches the extra against seven keys. The matched key also stores the program text
 * from GraphicsProgramStrings in the code field. The Copy button later puts that text on the
 * clipboard, so Copy only has real text after a key matched.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;

import com.google.android.ads.nativetemplates.TemplateView;

public class GraphicsOutputActivity extends AppCompatActivity {
    AdData adData;
    RelativeLayout native_ad_lay;
    Button copyp,op,beo;
    TextView head,txtsyn;
    WebView output,pro;
    /**
     * Listing for the Copy button; it stays null when the extra matches none of the seven keys.
     */
    String code;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_graphics_output_c);

        adData = new AdData(getApplicationContext());
        native_ad_lay = (RelativeLayout) findViewById(R.id.native_ad_lay);
        // Ad state decides between filling the template with a native ad and collapsing the whole
        // ad container with GONE, so it takes no space.
        if (Constant.isAdShow(getApplicationContext())) {
            TemplateView templateView = findViewById(R.id.my_template);
            AdsLoadData.loadNativeAd(this, adData.getNativeAdId(), templateView);
        } else {
            native_ad_lay.setVisibility(View.GONE);
        }

        // Needs the theme to supply an action bar, since getSupportActionBar returns null
        // otherwise; the layout's own iv_back icon handles going back.
        getSupportActionBar().hide();
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        copyp=findViewById(R.id.btncp);
        head=findViewById(R.id.btnh);
        txtsyn=findViewById(R.id.txtsyn);
        copyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the code field at click time, so it copies whichever listing the key chain
                // below stored during onCreate.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Copied Text", code);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(GraphicsOutputActivity.this, "Program is copied", Toast.LENGTH_LONG).show();
            }
        });

        output=findViewById(R.id.wvop);
        // JavaScript is enabled on both WebViews, so scripts inside the asset pages can run.
        output.getSettings().setJavaScriptEnabled(true);
        pro=findViewById(R.id.wvpro);
        pro.getSettings().setJavaScriptEnabled(true);

        // Holds the listing that Copy puts on the clipboard; the pages come from the HTML assets.
        GraphicsProgramStrings pm=new GraphicsProgramStrings();
        // The extra must be present: a missing one leaves str null and the first equals call
        // throws. Keys match case-sensitively, so "Cir" matches nothing.
        String str = getIntent().getStringExtra("ip");
        // Separate if blocks rather than else-if: str can equal at most one key, so exactly one
        // block runs, or none.
        if(str.equals("cir"))
        {
            code=pm.cir;
            head.setText("Circle");
            // Each key pairs a program page with its output page, e.g. "cir" loads cirpro.html
            // into pro and cir.html into output.
            pro.loadUrl("file:///android_asset/cirpro.html");
            output.loadUrl("file:///android_asset/cir.html");
            txtsyn.setText("circle(from-left,from-top,radius)");

        }
        if(str.equals("line"))
        {
            code=pm.line;
            head.setText("Line");
            pro.loadUrl("file:///android_asset/linepro.html");
            output.loadUrl("file:///android_asset/line.html");
            txtsyn.setText("line(min-x,min-y,max-x,max-y)");

        }
        if(str.equals("rec"))
        {
            code=pm.rec;
            head.setText("Rectangle");
            pro.loadUrl("file:///android_asset/recpro.html");
            output.loadUrl("file:///android_asset/rec.html");
            txtsyn.setText("rectangle(min-x,min-y,max-x,max-y)");
        }
        if(str.equals("sq"))
        {
            code=pm.sq;
            head.setText("Square");
            pro.loadUrl("file:///android_asset/sqpro.html");
            output.loadUrl("file:///android_asset/sq.html");
            txtsyn.setText("rectangle(min-x,min-y,max-x,max-y)\nThere is no function for square therefore we can convert rectangle into square by making same width and height");
        }
        if(str.equals("arc"))
        {
            code=pm.arc;
            head.setText("Arc");
            pro.loadUrl("file:///android_asset/arcpro.html");
            output.loadUrl("file:///android_asset/arc.html");
            txtsyn.setText("arc(min-x,min-y,start-angle,end-angle,radius)");
        }
        if(str.equals("smile"))
        {
            code=pm.smile;
            head.setText("Smily");
            pro.loadUrl("file:///android_asset/smilepro.html");
            output.loadUrl("file:///android_asset/smile.html");
            txtsyn.setText("circle(from-left,from-top,radius)");
        }

        // The list's seventh row sends "animation1", which maps to the coloredcir listing and the
        // colorcirpro.html and colored.html assets.
        if(str.equals("animation1"))
        {
            code=pm.coloredcir;
            head.setText("Animation 1");
            pro.loadUrl("file:///android_asset/colorcirpro.html");
            output.loadUrl("file:///android_asset/colored.html");
            txtsyn.setText("circle(from-left,from-top,radius)");
        }

    }

    @Override
    public void onBackPressed() {

        // finish only marks the activity for closing, so the interstitial call after it still runs
        // with this activity; an exception from either is swallowed.
        try {
            finish();
            AdsLoadData.showInterstitial(this);
        } catch (Exception e) {
        }

    }

}
