/*
 * Shows one array program chosen by the "ip" string extra, taking the heading, code and output
 * text from fields of ArrayProgramStrings. The native ad is loaded, or its container hidden,
 * according to Constant.isAdShow. A copy button puts the program code on the clipboard. Back
 * finishes this screen and then asks AdsLoadData to show an interstitial.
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

import com.google.android.ads.nativetemplates.TemplateView;

public class ArrayOutputActivity extends AppCompatActivity {
    /**
     * These Buttons serve as text holders: head shows the title, beo the program code and op its
     * output, while copyp starts the copy.
     */
    Button op,beo,head,copyp;
    WebView btnwop;
    AdData adData;
    RelativeLayout native_ad_lay;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_c_programing_output);

        adData = new AdData(getApplicationContext());

        native_ad_lay = findViewById(R.id.native_ad_lay);
        if (Constant.isAdShow(getApplicationContext())) {
            // The native ad goes into the my_template view inside native_ad_lay, which is hidden
            // instead when ads are off.
            AdsLoadData.loadNativeAd(ArrayOutputActivity.this, adData.getNativeAdId(), (TemplateView) findViewById(R.id.my_template));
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
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Only beo, the program code, is copied. "Copied Text" is the clip's label, not
                // its content.
                ClipData clip = ClipData.newPlainText("Copied Text", beo.getText());
                clipboard.setPrimaryClip(clip);


                Toast.makeText(ArrayOutputActivity.this,"Program is copied",Toast.LENGTH_LONG).show();

            }
        });





       final ArrayProgramStrings ri=new ArrayProgramStrings();


       Intent in1=getIntent();
        // The extra must be present, because a null pos makes pos.equals throw below.
        String pos=in1.getStringExtra("ip");
        // Set first as a fallback heading that a matching branch below replaces. An unknown key
        // leaves the raw key as the title and beo and op unchanged.
        head.setText(pos);
        // The checks are separate ifs rather than else-if, so every one is tested. Keys are
        // case-sensitive, so for example "Sum" matches nothing.
        if(pos.equals("all")){
            head.setText(ri.allh);
            beo.setText(ri.all);
            op.setText(ri.allop);
        }
        if(pos.equals("ui")){
            head.setText(ri.uih);
            beo.setText(ri.ui);
            op.setText(ri.uiop);
        }
        if(pos.equals("rev")){
            head.setText(ri.revh);
            beo.setText(ri.rev);
            op.setText(ri.revop);
        }
        if(pos.equals("sum")){
            head.setText(ri.sumh);
            beo.setText(ri.sum);
            op.setText(ri.sumop);
        }
        if(pos.equals("add")){
            head.setText(ri.addh);
            beo.setText(ri.add);
            op.setText(ri.addop);
        }
        if(pos.equals("even")){
            head.setText(ri.evenh);
            beo.setText(ri.even);
            op.setText(ri.evenop);
        }
        if(pos.equals("odd")){
            head.setText(ri.oddh);
            beo.setText(ri.odd);
            op.setText(ri.oddop);
        }
        if(pos.equals("odd")){
            head.setText(ri.oddh);
            beo.setText(ri.odd);
            op.setText(ri.oddop);
        }
        if(pos.equals("max")){
            head.setText(ri.maxh);
            beo.setText(ri.max);
            op.setText(ri.maxop);
        }


        if(pos.equals("min")){
            head.setText(ri.minh);
            beo.setText(ri.min);
            op.setText(ri.minop);
        }
        if(pos.equals("srh")){
            head.setText(ri.srhh);
            beo.setText(ri.srh);
            op.setText(ri.srhop);
        }
        if(pos.equals("cpy")){
            head.setText(ri.cpyh);
            beo.setText(ri.cpy);
            op.setText(ri.cpyop);
        }
        // "lin" reads the srh fields, so it shows the same heading, code and output as "srh".
        if(pos.equals("lin")){
            head.setText(ri.srhh);
            beo.setText(ri.srh);
            op.setText(ri.srhop);
        }
        // "mrg" and "bin" follow the same pattern, each using its own three fields for heading,
        // code and output.
        if(pos.equals("mrg")){
            head.setText(ri.mrgh);
            beo.setText(ri.mrg);
            op.setText(ri.mrgop);
        }
        if(pos.equals("bin")){
            head.setText(ri.binh);
            beo.setText(ri.bin);
            op.setText(ri.binop);
        }


    }

    @Override
    public void onBackPressed() {
        // finish() only marks the activity to close, so the interstitial is still requested
        // afterwards. Any exception from that call is caught and ignored, so back always leaves
        // the screen.
        try {
            finish();
            AdsLoadData.showInterstitial(this);
        }catch (Exception e){ }

    }
}
