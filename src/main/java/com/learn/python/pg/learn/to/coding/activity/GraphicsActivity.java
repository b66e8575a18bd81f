/*
 * Shows the graphics tutorial as six local HTML assets, each loaded into its own WebView. The
 * assets form three pairs of program page and output page, one pair each for graph, line and
 * rectangle. The program button opens GraphicsProgramListActivity, the previous button opens
 * FileHandlingActivity, and back starts CprogramingTutorialActivity. The native ad slot is filled
 * or hidden depending on Constant.isAdShow.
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

public class GraphicsActivity extends AppCompatActivity {

AdData adData;
       RelativeLayout native_ad_lay;
    TextView pre;
    /**
     * The WebViews form pairs by the asset each one loads: graphpro with graphop, lp with lo, and
     * rp with ro, each pair being a program page and its output page.
     */
    Button gonext; WebView graphpro,graphop,ro,rp,lp,lo;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_graph_tutor_c);

        adData = new AdData(getApplicationContext());

        native_ad_lay = findViewById(R.id.native_ad_lay);

        if (Constant.isAdShow(getApplicationContext())) {
            AdsLoadData.loadNativeAd(this, adData.getNativeAdId(), findViewById(R.id.my_template));
        } else {
            native_ad_lay.setVisibility(View.GONE);
        }



        pre =findViewById(R.id.btnpre);
        gonext=findViewById(R.id.btnp);

        getSupportActionBar().hide();

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    gonext.setOnClickListener(new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            Intent intent=new Intent(GraphicsActivity.this,GraphicsProgramListActivity.class);
            startActivity(intent);
        }
    });

        pre.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(GraphicsActivity.this,FileHandlingActivity.class);
                startActivity(intent);

            }
        });



        graphpro=findViewById(R.id.graphpro);
        // JavaScript is turned on for each WebView before its loadUrl call, so scripts in the
        // asset can run.
        graphpro.getSettings().setJavaScriptEnabled(true);

        String pgpro="file:///android_asset/graphpro.html";
        graphpro.loadUrl(pgpro);

        graphop=findViewById(R.id.graphop);
        graphop.getSettings().setJavaScriptEnabled(true);

        String fileop="file:///android_asset/graphop.html";
        graphop.loadUrl(fileop);


        lp=findViewById(R.id.linepro);
        lp.getSettings().setJavaScriptEnabled(true);

        String linepro="file:///android_asset/linepro.html";
        lp.loadUrl(linepro);

        lo=findViewById(R.id.lineop);
        lo.getSettings().setJavaScriptEnabled(true);

        // The output assets for line and rectangle are named line.html and rec.html, not with the
        // op suffix that graphop.html uses, so these paths do not follow one pattern.
        String lineop="file:///android_asset/line.html";
        lo.loadUrl(lineop);


        rp=findViewById(R.id.recpro);
        rp.getSettings().setJavaScriptEnabled(true);

        String recpro="file:///android_asset/recpro.html";
        rp.loadUrl(recpro);

        ro=findViewById(R.id.recop);
        ro.getSettings().setJavaScriptEnabled(true);

        String recop="file:///android_asset/rec.html";
        ro.loadUrl(recop);
    }

    /**
     * As in FunctionActivity, back starts CprogramingTutorialActivity instead of finishing this
     * activity.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(GraphicsActivity.this, CprogramingTutorialActivity.class);
        startActivity(intent);
    }
}
