/*
 * Displays one two-dimensional array example program chosen by the "ip" string extra. The heading,
 * source and sample output are read from a DoubleDStrings instance and set as the text of three
 * buttons. The keys all, ui, sum, add, sub, mul and tra are the ones
 * DoubleDArrayProgramListActivity sends. A copy button puts the source text on the clipboard. Back
 * finishes the screen and then asks AdsLoadData to show an interstitial.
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
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;

import com.google.android.ads.nativetemplates.TemplateView;

public class DoubleDArrayOutputActivity extends AppCompatActivity {

    /**
     * Three of these buttons only display text: head shows the title, beo the source and op the
     * sample output. copyp is the only one given a listener.
     */
    Button beo, op, head, copyp;
    WebView btnwop;
    AdData adData;
    RelativeLayout native_ad_lay;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a shared output layout, so the ids looked up below must all exist in it.
        setContentView(R.layout.activity_c_programing_output);
        adData = new AdData(this.getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        if (Constant.isAdShow(getApplicationContext())) {
            AdsLoadData.loadNativeAd(this,adData.getNativeAdId(),(TemplateView) findViewById(R.id.my_template));
        }else{
            native_ad_lay.setVisibility(View.GONE);
        }

        getSupportActionBar().hide();

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        beo = (Button) findViewById(R.id.btneodd);
        op = (Button) findViewById(R.id.btno);
        copyp = (Button) findViewById(R.id.btncp);
        head = (Button) findViewById(R.id.btnh);


        copyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copies beo, the program source, not the output. "Copied Text" is the ClipData
                // label, not part of the copied content.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Copied Text", beo.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(DoubleDArrayOutputActivity.this, "Program is copied", Toast.LENGTH_LONG).show();
            }
        });


        DoubleDStrings doubleDStrings = new DoubleDStrings();

        // The caller must set this extra, because equals is called on it directly; without it the
        // lookup below fails instead of showing a default.
        String huri = getIntent().getStringExtra("ip");
        // The checks are separate ifs, but the keys are distinct, so at most one branch sets the
        // texts. An unknown key leaves all three buttons with the layout's own text.
        if (huri.equals("all")) {
            head.setText(doubleDStrings.allh);
            beo.setText(doubleDStrings.all);
            op.setText(doubleDStrings.allop);
        }


        if (huri.equals("ui")) {
            head.setText(doubleDStrings.uih);
            beo.setText(doubleDStrings.ui);
            op.setText(doubleDStrings.uiop);
        }

        if (huri.equals("sum")) {
            head.setText(doubleDStrings.sumh);
            beo.setText(doubleDStrings.sum);
            op.setText(doubleDStrings.sumop);
        }

        if (huri.equals("add")) {
            head.setText(doubleDStrings.addh);
            beo.setText(doubleDStrings.add);
            op.setText(doubleDStrings.addop);
        }

        if (huri.equals("sub")) {
            head.setText(doubleDStrings.subh);
            beo.setText(doubleDStrings.sub);
            op.setText(doubleDStrings.subop);
        }

        if (huri.equals("mul")) {
            head.setText(doubleDStrings.mulh);
            beo.setText(doubleDStrings.mul);
            op.setText(doubleDStrings.mulop);
        }

        if (huri.equals("tra")) {
            head.setText(doubleDStrings.trah);
            beo.setText(doubleDStrings.tra);
            op.setText(doubleDStrings.traop);
        }
    }

    @Override
    public void onBackPressed() {

        // finish is requested first, and the interstitial is then shown with this activity as its
        // context. An exception from either call is caught and dropped, so it does not escape the
        // back handler.
        try {
            finish();
            AdsLoadData.showInterstitial(DoubleDArrayOutputActivity.this);

        } catch (Exception exception) {

        }

    }
}
