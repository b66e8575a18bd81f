/*
 * Shows one do-while example program together with its heading and its output, and lets the user
 * copy the program text. The program is chosen by the "ip" string extra that the starting Intent
 * must carry. onCreate loads or hides the native ad, hides the action bar, and binds four Buttons
 * used as text displays. It then copies the matching fields from a new DoWhileProgramStrings into
 * them. Back finishes the screen and then requests an interstitial.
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

public class DoWhileLoopOutputActivity extends AppCompatActivity {
    /**
     * head holds the title, beo the program source and op its output; copyp is the copy button.
     */
    Button beo,op,copyp,head;
    WebView btnwop;
    AdData adData;
    RelativeLayout native_ad_lay;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a shared output layout, so every button id looked up below must exist in
        // activity_c_programing_output.
        setContentView(R.layout.activity_c_programing_output);


        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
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

        // Reads beo's text at click time, so it copies whichever program the extra selected in
        // onCreate.
        copyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // "Copied Text" is only the clip's label. The copied content is the program source
                // in beo, not the output in op.
                ClipData clip = ClipData.newPlainText("Copied Text", beo.getText());
                clipboard.setPrimaryClip(clip);
                Toast toast = Toast.makeText(DoWhileLoopOutputActivity.this, "Program is copied", Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Each key selects three fields named with an h suffix, no suffix and an op suffix. For
        // example, "rev" sets head from revh, beo from rev and op from revop.
        DoWhileProgramStrings doWhileProgramStrings = new DoWhileProgramStrings();

        // The value must be one of t1, rev, pali, sum, mul or fl. Any other value matches no
        // branch, and the buttons keep their layout text.
        String str=getIntent().getStringExtra("ip");

        if(str.equals("t1")){
            head.setText(doWhileProgramStrings.t1h);
            beo.setText(doWhileProgramStrings.t1);
            op.setText(doWhileProgramStrings.t1op);
        }

        if(str.equals("rev")){
            head.setText(doWhileProgramStrings.revh);
            beo.setText(doWhileProgramStrings.rev);
            op.setText(doWhileProgramStrings.revop);
        }

        if(str.equals("pali")){
            head.setText(doWhileProgramStrings.palih);
            beo.setText(doWhileProgramStrings.pali);
            op.setText(doWhileProgramStrings.paliop);
        }

        if(str.equals("sum")){
            head.setText(doWhileProgramStrings.sumh);
            beo.setText(doWhileProgramStrings.sum);
            op.setText(doWhileProgramStrings.sumop);
        }

        if(str.equals("mul")){
            head.setText(doWhileProgramStrings.mulh);
            beo.setText(doWhileProgramStrings.mul);
            op.setText(doWhileProgramStrings.mulop);
        }

        if(str.equals("fl")){
            head.setText(doWhileProgramStrings.flh);
            beo.setText(doWhileProgramStrings.fl);
            op.setText(doWhileProgramStrings.flop);
        }
    }
    @Override
    public void onBackPressed() {
        try {
            // finish runs before the interstitial request, and an exception from either call is
            // caught and ignored.
            finish();
            AdsLoadData.showInterstitial(DoWhileLoopOutputActivity.this);
        } catch (Exception e) {
        }
    }
}
