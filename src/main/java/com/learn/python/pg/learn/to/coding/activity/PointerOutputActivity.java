/*
 * Shows one pointer program, chosen by the "ip" string extra. The key selects a heading, program
 * text and output text from a PointerProgramStrings instance, and those texts are put into three
 * Buttons used as display fields. A copy button puts the program text on the clipboard. Back
 * finishes the screen and then asks AdsLoadData to show an interstitial. The accepted keys match
 * the ones PointerProgramListActivity sends.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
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

public class PointerOutputActivity extends AppCompatActivity {
    /**
     * head holds the heading, beo the program source and op its output. copyp copies whatever beo
     * currently shows.
     */
    Button copyp, head, beo, op;
    WebView btnwop;
    AdData adData;
    RelativeLayout native_ad_lay;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pointer_output);

        adData = new AdData(getApplicationContext());

        native_ad_lay = findViewById(R.id.native_ad_lay);
        // A false isAdShow hides native_ad_lay with GONE. A true value loads the ad into
        // my_template.
        if (Constant.isAdShow(getApplicationContext())) {
            AdsLoadData.loadNativeAd(this, adData.getNativeAdId(), findViewById(R.id.my_template));
        } else {
            native_ad_lay.setVisibility(View.GONE);
        }

        getSupportActionBar().hide();
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        beo=findViewById(R.id.btneodd);
        op=findViewById(R.id.btno);

        copyp=findViewById(R.id.btncp);
        head=findViewById(R.id.btnh);

        copyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip is plain text labelled "Copied Text" and holds beo's text at click
                // time, which is the program chosen below.
                ClipData clipData=ClipData.newPlainText("Copied Text",beo.getText());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(PointerOutputActivity.this,"Program is copied",Toast.LENGTH_LONG).show();
            }
        });

        PointerProgramStrings pr=new PointerProgramStrings();
        Intent intent=getIntent();
        // ip.equals is called directly on this value, so the launching intent must carry the "ip"
        // string extra.
        String ip=intent.getStringExtra("ip");
        // The nine keys are distinct, so at most one branch runs even without else. For example,
        // "add" sets head to pr.addh, beo to pr.add and op to pr.addop. An unknown key matches no
        // branch, and the three buttons keep their layout text.
        if(ip.equals("add")){
            head.setText(pr.addh);
            beo.setText(pr.add);
            op.setText(pr.addop);
        }
        if(ip.equals("sub")){
            head.setText(pr.subh);
            beo.setText(pr.sub);
            op.setText(pr.subop);
        }
        if(ip.equals("mul")){
            head.setText(pr.mulh);
            beo.setText(pr.mul);
            op.setText(pr.mulop);
        }
        if(ip.equals("div")){
            head.setText(pr.divh);
            beo.setText(pr.div);
            op.setText(pr.divop);
        }
        if(ip.equals("ui")){
            head.setText(pr.uih);
            beo.setText(pr.ui);
            op.setText(pr.uiop);
        }
        if(ip.equals("t1")){
            head.setText(pr.t1h);
            beo.setText(pr.t1);
            op.setText(pr.t1op);
        }
        if(ip.equals("pta")){
            head.setText(pr.ptah);
            beo.setText(pr.pta);
            op.setText(pr.ptaop);
        }
        if(ip.equals("ptf")){
            head.setText(pr.ptfh);
            beo.setText(pr.ptf);
            op.setText(pr.ptfop);
        }
        if(ip.equals("pts")){
            head.setText(pr.ptsh);
            beo.setText(pr.pts);
            op.setText(pr.ptsop);
        }
    }

    /**
     * finish runs before showInterstitial, so the interstitial opens as this screen closes. Any
     * Exception thrown by either call is caught and dropped.
     */
    @Override
    public void onBackPressed() {
        try {
            finish();
            AdsLoadData.showInterstitial(PointerOutputActivity.this);
        }catch (Exception e){

        }
    }
}
