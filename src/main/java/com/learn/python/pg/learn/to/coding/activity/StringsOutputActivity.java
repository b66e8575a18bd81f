/*
 * Displays one sample C string program and its sample console run, chosen by the ip string extra
 * of the launching intent. onCreate sets up the optional native ad, then compares the key against
 * each name in StringProgramStrings. It copies the matching title, program and output into three
 * Buttons used as text labels. The copy button puts the program text shown in beo on the
 * clipboard, and back closes the screen before asking AdsLoadData for an interstitial.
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

import com.google.android.ads.nativetemplates.TemplateView;

public class StringsOutputActivity extends AppCompatActivity {
    Button op, copyp, head,beo;
    WebView btnwop;
    AdData adData;
    RelativeLayout native_ad_lay;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_string_output);
        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        if (Constant.isAdShow(getApplicationContext())){
            AdsLoadData.loadNativeAd(StringsOutputActivity.this, adData.getNativeAdId(),(TemplateView) findViewById(R.id.my_template));
        }else {
            native_ad_lay.setVisibility(View.GONE);
        }

        getSupportActionBar().hide();

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        beo = findViewById(R.id.btneodd);
        op = findViewById(R.id.btno);
        copyp = findViewById(R.id.btncp);
        head = findViewById(R.id.btnh);
        copyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies whatever beo currently shows: the program chosen below, or the layout's
                // default text if no key matched.
                ClipData clip = ClipData.newPlainText("Copied Text", beo.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(StringsOutputActivity.this, "Program is copied", Toast.LENGTH_LONG).show();
            }
        });

        StringProgramStrings ead=new StringProgramStrings();

        // The intent must carry a non-null ip extra, because equals is called on it directly.
        String p = getIntent().getStringExtra("ip");
        // These are independent if blocks rather than else-if; at most one matches since the keys
        // differ, and an unknown key leaves all three views unchanged. For example, alfa sets the
        // title to the alphabet-count heading, beo to the alfa program and op to its run ending in
        // Total Alphabet=12.
        if (p.equals("mob")) {
            head.setText("Check mobile number length is correct or not");
            beo.setText(ead.mob);
            op.setText(ead.mobop);
        }
        if (p.equals("login")) {
            head.setText("Login Program using String");
            beo.setText(ead.login);
            op.setText(ead.loginop);
        }
        if (p.equals("len")) {
            head.setText("Find length of  String Without using Function");
            beo.setText(ead.len);
            op.setText(ead.lenop);
        }
        if (p.equals("rev")) {
            head.setText("Reverse String Without using Function");
            beo.setText(ead.rev);
            op.setText(ead.revop);
        }
        if (p.equals("pali")) {
            head.setText("Check given String is palindrome or not");
            beo.setText(ead.pali);
            op.setText(ead.paliop);
        }
        if (p.equals("alfa")) {
            head.setText("Count only alphabets in a string");
            beo.setText(ead.alfa);
            op.setText(ead.alfaop);
        }

        if (p.equals("digi")) {
            head.setText("Count only digits in a string");
            beo.setText(ead.digi);
            op.setText(ead.digiop);
        }

        if (p.equals("ss")) {
            head.setText("Count only special symbol in a string");
            beo.setText(ead.ss);
            op.setText(ead.ssop);
        }

        if (p.equals("spa")) {
            head.setText("Count total number  space  in a sentence");
            beo.setText(ead.spa);
            op.setText(ead.spaop);
        }

        if (p.equals("cv")) {
            head.setText("Count number of Vowel  and Consonent in a string");
            beo.setText(ead.cv);
            op.setText(ead.cvop);
        }
    }
    @Override
    public void onBackPressed() {
        // finish only marks the activity to close, so it is still a usable context for the
        // interstitial call; any Exception from either call is caught and ignored.
        try {
            finish();
            AdsLoadData.showInterstitial(StringsOutputActivity.this);
        }catch (Exception e){}
    }

}
