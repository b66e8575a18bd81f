/*
 * Shows one C program chosen by the string extra "ip". The key selects a heading, source and
 * output triple from an IfProgramStrings instance and writes them into three buttons of a shared
 * output layout. A copy button puts the displayed source on the clipboard. The native ad is loaded
 * only when Constant.isAdShow is true; otherwise its container is hidden. Leaving the screen
 * finishes it and then asks for an interstitial ad.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;

import com.google.android.ads.nativetemplates.TemplateView;

public class EvenOddOutputActivity extends AppCompatActivity {
    Button beo,op,copyp,head;
    AdData adData;
    RelativeLayout native_ad_lay;
    ImageView iv_back;
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the layout activity_c_programing_output, so that layout must contain views with
        // the ids btneodd, btno, btncp and btnh.
        setContentView(R.layout.activity_c_programing_output);

            adData = new AdData(getApplicationContext());
            native_ad_lay = findViewById(R.id.native_ad_lay);

            if (Constant.isAdShow(getApplicationContext())) {

                AdsLoadData.loadNativeAd(EvenOddOutputActivity.this, adData.getNativeAdId(), (TemplateView) findViewById(R.id.my_template));

            } else {
                native_ad_lay.setVisibility(View.GONE);
            }
            getSupportActionBar().hide();
            beo=findViewById(R.id.btneodd);
            iv_back=findViewById(R.id.iv_back);
            iv_back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
            op=findViewById(R.id.btno);
            copyp=findViewById(R.id.btncp);
            head=findViewById(R.id.btnh);
            // The text of beo is read when the button is clicked, after the key lookup below has
            // filled it.
            copyp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("Copied Text",beo.getText());
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(EvenOddOutputActivity.this, "Program is copied", Toast.LENGTH_LONG).show();
                }
            });
            // A new IfProgramStrings is created each time. Its fields follow one naming pattern:
            // the key name plus h for the heading and the key name plus op for the output.
            IfProgramStrings ifstr=new IfProgramStrings();
            // The caller must supply the ip extra; if it is missing, str is null and the first
            // equals call throws NullPointerException. A key that matches none of the checks, such
            // as "xyz", leaves the three views with their layout text.
            String str=getIntent().getStringExtra("ip");
            // Each check is a separate if, so every key is compared against all of them and a
            // match does not stop the later checks. To add a topic, add one block that sets all
            // three views from its fields.
            if(str.equals("ads")){
                head.setText(ifstr.adsh);
                beo.setText(ifstr.ads);
                op.setText(ifstr.adsop);
            }
            if(str.equals("g3else")){
                head.setText(ifstr.g3elseh);
                beo.setText(ifstr.g3else);
                op.setText(ifstr.g3elseop);
            }
            if(str.equals("rltelse")){
                head.setText(ifstr.rltelseh);
                beo.setText(ifstr.rltelse);
                op.setText(ifstr.rltelseop);
            }
            if(str.equals("pl")){
                head.setText(ifstr.plh);
                beo.setText(ifstr.pl);
                op.setText(ifstr.plop);
            }
            if(str.equals("ul")){
                head.setText(ifstr.ulh);
                beo.setText(ifstr.ul);
                op.setText(ifstr.ulop);
            }
            if(str.equals("tv")){
                head.setText(ifstr.tvh);
                beo.setText(ifstr.tv);
                op.setText(ifstr.tvop);
            }
            if(str.equals("rlt")){
                head.setText(ifstr.rlth);
                beo.setText(ifstr.rlt);
                op.setText(ifstr.rltop);
            }
            if(str.equals("gt3")){
                head.setText(ifstr.gt3h);
                beo.setText(ifstr.gt3);
                op.setText(ifstr.gt3op);
            }
            if(str.equals("gt2")){
                head.setText(ifstr.gt2h);
                beo.setText(ifstr.gt2);
                op.setText(ifstr.gt2op);
            }
            if(str.equals("cv")){
                head.setText(ifstr.cvh);
                beo.setText(ifstr.cv);
                op.setText(ifstr.cvop);
            }
            if(str.equals("npz")){
                head.setText(ifstr.npzh);
                beo.setText(ifstr.npz);
                op.setText(ifstr.npzop);
            }
            if(str.equals("lp")){
                head.setText(ifstr.lph);
                beo.setText(ifstr.lp);
                op.setText(ifstr.lpop);
            }
            if(str.equals("cv")){
                head.setText(ifstr.cvh);
                beo.setText(ifstr.cv);
                op.setText(ifstr.cvop);
            }
            if(str.equals("voting")){
                head.setText(ifstr.votingh);
                beo.setText(ifstr.voting);
                op.setText(ifstr.votingop);
            }
            if(str.equals("evenodd")){
                head.setText(ifstr.evenoddh);
                beo.setText(ifstr.evenodd);
                op.setText(ifstr.evenoddop);
            }

        }
    /**
     * finish runs before showInterstitial, so the screen is already closing when the ad is
     * requested. Any exception from either call is caught and dropped, so it does not propagate
     * out of back handling.
     */
    @Override
    public void onBackPressed() {
            try {
                finish();
                AdsLoadData.showInterstitial(EvenOddOutputActivity.this);
            } catch (Exception e) {

            }
    }
    }
