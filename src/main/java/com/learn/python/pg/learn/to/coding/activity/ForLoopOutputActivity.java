/*
 * Displays one C for-loop example, chosen by the "ip" string extra. onCreate prepares the ad area
 * and the back icon, then builds a ForLoopStrings instance. For the matching key, it writes a
 * heading, the program and its output note into three buttons used as text panels. The copy button
 * copies the displayed program to the clipboard. Back finishes the screen and then requests an
 * interstitial through AdsLoadData.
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

public class ForLoopOutputActivity extends AppCompatActivity {

    AdData adData;
    RelativeLayout native_ad_lay;
    /**
     * head holds the heading, beo the program and op the output note, and copyp triggers the copy.
     */
    Button head, op, beo, copyp;
    WebView btnwop;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is activity_c_programing_output, not the file-handling output layout. It must
        // provide every id looked up below.
        setContentView(R.layout.activity_c_programing_output);
        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        if (Constant.isAdShow(getApplicationContext())) {
            AdsLoadData.loadNativeAd(ForLoopOutputActivity.this, adData.getNativeAdId(), findViewById(R.id.my_template));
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

        beo = findViewById(R.id.btneodd);
        op = findViewById(R.id.btno);
        copyp = findViewById(R.id.btncp);
        head=findViewById(R.id.btnh);
        // The program text is read when the button is clicked, so the copy matches whatever the
        // key selected.
        copyp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Copied Text", beo.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(ForLoopOutputActivity.this, "Program is copied", Toast.LENGTH_LONG).show();

            }
        });
        ForLoopStrings output=new ForLoopStrings();

        Intent ip = getIntent();
        // The caller must supply "ip". If it is missing, pass is null and the first equals call
        // throws. A key that matches no branch leaves the layout's default texts.
        String pass = ip.getStringExtra("ip");

        // The blocks are independent ifs, but the keys differ, so at most one runs. For example,
        // "lcm" shows lcm and lcmop under a fixed heading.
        if(pass.equals("fabo"))
        {
            head.setText("Fabonacci Series");
            beo.setText(output.fabo);
            op.setText(output.faboop);

        }

        if(pass.equals("hcf"))
        {
            head.setText("HCF of two number");
            beo.setText(output.hcf);
            op.setText(output.hcfop);

        }
        if(pass.equals("lcm"))
        {
            head.setText("LCM of two number");
            beo.setText(output.lcm);
            op.setText(output.lcmop);

        }
        if(pass.equals("odd1"))
        {
            head.setText("Print all odd no between 1 and 20 method 1");
            beo.setText(output.odd1);
            op.setText(output.odd1op);

        }
        if(pass.equals("odd2"))
        {
            head.setText("Print all odd no between 1 and 20 method 2");
            beo.setText(output.odd2);
            op.setText(output.odd2op);

        }
        if(pass.equals("even1"))
        {
            head.setText("Print all even no between 1 and 20 method 1");
            beo.setText(output.even1);
            op.setText(output.even1op);

        }
        if(pass.equals("even2"))
        {
            head.setText("Print all even no between 1 and 20 method 2");
            beo.setText(output.even2);
            op.setText(output.even2op);

        }
        // From this key on, the heading also comes from ForLoopStrings, from a field named after
        // the key plus h. For example, "t1" uses t1h, t1 and t1op. A new entry therefore needs
        // three fields there and a branch here.
        if(pass.equals("t1"))
        {
            head.setText(output.t1h);
            beo.setText(output.t1);
            op.setText(output.t1op);

        }

        if(pass.equals("any"))
        {
            head.setText(output.anyh);
            beo.setText(output.any);
            op.setText(output.anyop);

        }

        if(pass.equals("nature"))
        {
            head.setText(output.natureh);
            beo.setText(output.nature);
            op.setText(output.natureop);

        }
        if(pass.equals("naturerev"))
        {
            head.setText(output.naturerevh);
            beo.setText(output.naturerev);
            op.setText(output.naturerevop);

        }
        if(pass.equals("nsum"))
        {
            head.setText(output.nsumh);
            beo.setText(output.nsum);
            op.setText(output.nsumop);

        }
        if(pass.equals("cap1"))
        {
            head.setText(output.cap1h);
            beo.setText(output.cap1);
            op.setText(output.cap1op);

        }
        if(pass.equals("cap2"))
        {
            head.setText(output.cap2h);
            beo.setText(output.cap2);
            op.setText(output.cap2op);

        }
        if(pass.equals("small1"))
        {
            head.setText(output.small1h);
            beo.setText(output.small1);
            op.setText(output.small1op);

        }
        if(pass.equals("small2"))
        {
            head.setText(output.small2h);
            beo.setText(output.small2);
            op.setText(output.small2op);

        }
        if(pass.equals("ascii"))
        {
            head.setText(output.asciih);
            beo.setText(output.ascii);
            op.setText(output.asciiop);

        }
        if(pass.equals("factorial"))
        {
            head.setText(output.factorialh);
            beo.setText(output.factorial);
            op.setText(output.factorialop);

        }
        if(pass.equals("factor"))
        {
            head.setText(output.factorh);
            beo.setText(output.factor);
            op.setText(output.factorop);

        }

        if(pass.equals("pow"))
        {
            head.setText(output.powh);
            beo.setText(output.pow);
            op.setText(output.powop);

        }

        if(pass.equals("prime"))
        {
            head.setText(output.primeh);
            beo.setText(output.prime);
            op.setText(output.primeop);

        }
        // equals compares whole strings, so "primeloop" never triggers the "prime" block, and
        // "prime" never triggers this one.
        if(pass.equals("primeloop"))
        {
            head.setText(output.primelooph);
            beo.setText(output.primeloop);
            op.setText(output.primeloopop);

        }
    }
    @Override
    public void onBackPressed() {
        // finish runs before the interstitial request. Any Exception thrown by either call is
        // caught and ignored.
        try{
            finish();
            AdsLoadData.showInterstitial(ForLoopOutputActivity.this);
        }catch(Exception e){

        }
    }
}
