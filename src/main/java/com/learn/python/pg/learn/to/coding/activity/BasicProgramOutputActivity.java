/*
 * Displays one basic program: its heading, its source text and its sample output, chosen by the
 * string key in the "ip" intent extra. The key is compared against a fixed set of nineteen keys,
 * and the matching set of BasicProgramStrings fields fills the head, beo and op buttons. A copy
 * button puts the source text shown in beo on the clipboard. As in the list screen, the native ad
 * is loaded or its container hidden depending on Constant.isAdShow, and back navigation closes
 * this screen before asking AdsLoadData to show an interstitial.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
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

public class BasicProgramOutputActivity extends AppCompatActivity{

    AdData adData;
    RelativeLayout native_ad_lay;

    public String pro;
    /**
     * head holds the title, beo holds the program source (the text the copy button reads), and op
     * holds the sample output; all three are Buttons used only to display text.
     */
    Button beo, op, copyp, head;
    WebSettings ws1;
    WebView oc;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c_programing_output);

        adData = new AdData(getApplicationContext());

        native_ad_lay = findViewById(R.id.native_ad_lay);

        // With ads off, the container is set to GONE and no native ad request is made.
        if (!Constant.isAdShow(getApplicationContext())) {
            native_ad_lay.setVisibility(View.GONE);

        } else {
            TemplateView templateView = findViewById(R.id.my_template);

            AdsLoadData.loadNativeAd(this, adData.getNativeAdId(), templateView);

        }

        // The action bar is hidden; iv_back in the layout routes to onBackPressed, so the arrow
        // and the system back action behave the same way.
        getSupportActionBar().hide();

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        beo=findViewById(R.id.btneodd);
        op=findViewById(R.id.btno);
        copyp= findViewById(R.id.btncp);
        head=findViewById(R.id.btnh);

        // Reads beo's current text at click time, so it copies whichever program the key selected
        // below; "Copied Text" is only the clip label.
        copyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Copied Text", beo.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(BasicProgramOutputActivity.this, "Program is copied", Toast.LENGTH_LONG).show();
            }
        });

        // A fresh BasicProgramStrings instance is created on each onCreate, and its fields are
        // read directly as the text for each program.
        BasicProgramStrings b=new BasicProgramStrings();
        String pro=getIntent().getStringExtra("ip");

        // The checks are separate ifs rather than else-ifs, but the keys are all distinct, so at
        // most one block runs. Any key not listed leaves the three views with the text set in the
        // layout.
        if (pro.equals("atm"))
        {
            head.setText(b.atmh);
            beo.setText(b.atm);
            op.setText(b.atmop);
        }
        if (pro.equals("cal"))
        {
            head.setText(b.calh);
            beo.setText(b.cal);
            op.setText(b.calop);
        }
        if (pro.equals("cv2"))
        {
            head.setText(b.cv2h);
            beo.setText(b.cv2);
            op.setText(b.cv2op);
        }
        if (pro.equals("cv1"))
        {
            head.setText(b.cv1h);
            beo.setText(b.cv1);
            op.setText(b.cv1op);
        }
        if (pro.equals("month"))
        {
            head.setText(b.monthh);
            beo.setText(b.month);
            op.setText(b.monthop);
        }
        if (pro.equals("week"))
        {
            head.setText(b.weekh);
            beo.setText(b.week);
            op.setText(b.weekop);
        }
        if (pro.equals("sw3"))
        {
            head.setText(b.sw3h);
            beo.setText(b.sw3);
            op.setText(b.sw3op);
        }
        if (pro.equals("sw2"))
        {
            head.setText(b.sw2h);
            beo.setText(b.sw2);
            op.setText(b.sw2op);
        }
        if (pro.equals("sw1"))
        {
            head.setText(b.sw1h);
            beo.setText(b.sw1);
            op.setText(b.sw1op);
        }
        if (pro.equals("si"))
        {
            head.setText(b.sih);
            beo.setText(b.si);
            op.setText(b.siop);
        }
        if (pro.equals("avg"))
        {
            head.setText(b.avgh);
            beo.setText(b.avg);
            op.setText(b.avgop);
        }
        if (pro.equals("tri"))
        {
            head.setText(b.trih);
            beo.setText(b.tri);
            op.setText(b.triop);
        }
        if (pro.equals("cir"))
        {
            head.setText(b.cirh);
            beo.setText(b.cir);
            op.setText(b.cirop);
        }
        if (pro.equals("sq"))
        {
            head.setText(b.sqh);
            beo.setText(b.sq);
            op.setText(b.sqop);
        }
        if (pro.equals("rec"))
        {
            head.setText(b.rech);
            beo.setText(b.rec);
            op.setText(b.recop);
        }
        if (pro.equals("add"))
        {
            head.setText(b.addh);
            beo.setText(b.add);
            op.setText(b.addop);
        }
        if (pro.equals("sub"))
        {
            head.setText(b.subh);
            beo.setText(b.sub);
            op.setText(b.subop);
        }
        // The key "mul" reads the multih, multi and multiop fields.
        if (pro.equals("mul"))
        {
            head.setText(b.multih);
            beo.setText(b.multi);
            op.setText(b.multiop);
        }
        if (pro.equals("div"))
        {
            head.setText(b.divh);
            beo.setText(b.div);
            op.setText(b.divop);
        }

        String code= b.add;

    }

    /**
     * Closes this screen first and then asks AdsLoadData for an interstitial, using this activity
     * as its context. Any exception from either call is caught and ignored, and the default back
     * behaviour is not invoked, since finish already closes the screen.
     */
    @Override
    public void onBackPressed() {
        try {
            finish();
            AdsLoadData.showInterstitial(this);
        }catch (Exception e)
        {

        }

    }



}
