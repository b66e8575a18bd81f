/*
 * Shows one while-loop sample program: its heading, C source and sample output. The program is
 * chosen by the "ip" string extra and read from a WhileProgramStrings instance. The copy button
 * puts the displayed source on the clipboard and shows a toast. Back finishes the screen and then
 * asks AdsLoadData for an interstitial.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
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

public class WhileLoopOutputActivity extends AppCompatActivity {
    Button beo, op, copyp, head;
    WebView btnwop;
    AdData adData;
    RelativeLayout native_ad_lay;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the activity_c_programing_output layout, so every id looked up below must exist in
        // that layout.
        setContentView(R.layout.activity_c_programing_output);

        adData = new AdData(getApplicationContext());

        native_ad_lay = findViewById(R.id.native_ad_lay);
        if (Constant.isAdShow(getApplicationContext())) {
            AdsLoadData.loadNativeAd(WhileLoopOutputActivity.this,
                    adData.getNativeAdId(),
                    findViewById(R.id.my_template));

        } else {
            native_ad_lay.setVisibility(View.GONE);
        }
        getSupportActionBar().hide();
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // Buttons act only as text holders here: beo shows the source, op the sample output and
        // head the title.
        beo = findViewById(R.id.btneodd);
        op = findViewById(R.id.btno);
        copyp = findViewById(R.id.btncp);
        head = findViewById(R.id.btnh);
        copyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies whatever beo shows at click time, which is the program source set below,
                // not its output.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Copied Text", beo.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(WhileLoopOutputActivity.this, "Program is copied", Toast.LENGTH_LONG).show();
            }
        });

        // getStringExtra returns null when "ip" is absent, so callers must always send it or
        // ip.equals throws.
        WhileProgramStrings sps = new WhileProgramStrings();
        String ip = getIntent().getStringExtra("ip");
        // The keys t1, rev, pali, sum, mul and fl match those sent by
        // WhileLoopProgramListActivity. The keys differ, so at most one branch runs. For example,
        // "rev" sets the revh heading, the rev source and the revop output. An unknown key leaves
        // the layout's own text.
        if (ip.equals("t1")) {
            head.setText(sps.t1h);
            beo.setText(sps.t1);
            op.setText(sps.t1op);
        }
        if (ip.equals("rev")) {
            head.setText(sps.revh);
            beo.setText(sps.rev);
            op.setText(sps.revop);
        }
        if (ip.equals("pali")) {
            head.setText(sps.palih);
            beo.setText(sps.pali);
            op.setText(sps.paliop);
        }
        if (ip.equals("sum")) {
            head.setText(sps.sumh);
            beo.setText(sps.sum);
            op.setText(sps.sumop);
        }
        if (ip.equals("mul")) {
            head.setText(sps.mulh);
            beo.setText(sps.mul);
            op.setText(sps.mulop);

        }
        if (ip.equals("fl")) {
            head.setText(sps.flh);
            beo.setText(sps.fl);
            op.setText(sps.flop);
        }

    }

    @Override
    public void onBackPressed() {
        // finish() runs before the interstitial request. Exceptions from either call are
        // swallowed, so a failed ad never blocks leaving the screen.
        try {
            finish();
            AdsLoadData.showInterstitial(WhileLoopOutputActivity.this);
        } catch (Exception e) {
        }
    }
}
