/*
 * Displays one sample C structure program and its sample output, selected by the ip string extra
 * of the launching intent. After the optional native ad is set up, the key is compared with each
 * of eight names. The matching title and StructureProgramStrings fields are written into three
 * Buttons used as text labels. The copy button puts the program text from beo on the clipboard,
 * and back closes the screen and then requests an interstitial.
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

public class StructureOutputActivity extends AppCompatActivity {
    Button op, copyp, head, beo;
    WebView btnwop;
    AdData adData;
    RelativeLayout native_ad_lay;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_structure_output);
        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
  if (Constant.isAdShow(getApplicationContext())){
            AdsLoadData.loadNativeAd(StructureOutputActivity.this, adData.getNativeAdId(),(TemplateView) findViewById(R.id.my_template));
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
                // Copies the current text of beo, which is the selected program once onCreate has
                // run, or the layout default if no key matched.
                ClipData clip = ClipData.newPlainText("Copied Text", beo.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(StructureOutputActivity.this, "Program is copied", Toast.LENGTH_LONG).show();
            }
        });

        StructureProgramStrings str = new StructureProgramStrings();

        // A missing ip extra makes p null and the first equals call throws, so the launching
        // screen must supply it.
        String p = getIntent().getStringExtra("ip");

        // Each key, such as pts, fills head, beo and op from the field pair with that name and its
        // op suffix. The if blocks are independent, and an unknown key leaves the views as laid
        // out.
        if (p.equals("stu")) {
            head.setText("Input name rollno and marks of Student and Print using Structure");
            beo.setText(str.stu);
            op.setText(str.stuop);
        }
        if (p.equals("add")) {
            head.setText("Addition program using structure");
            beo.setText(str.add);
            op.setText(str.addop);
        }
        if (p.equals("ui")) {
            head.setText("User input in structure");
            beo.setText(str.ui);
            op.setText(str.uiop);
        }

        if (p.equals("sub")) {
            head.setText("Subtraction program using structure");
            beo.setText(str.sub);
            op.setText(str.subop);
        }

        if (p.equals("mul")) {
            head.setText("Multiplication program using structure");
            beo.setText(str.mul);
            op.setText(str.mulop);
        }
        if (p.equals("div")) {
            head.setText("Division program using structure");
            beo.setText(str.div);
            op.setText(str.divop);
        }
        if (p.equals("pts")) {
            head.setText("Pointer to structure Program");
            beo.setText(str.pts);
            op.setText(str.ptsop);
        }
        if (p.equals("ats")) {
            head.setText("Array to structure Program");
            beo.setText(str.ats);
            op.setText(str.atsop);
        }

    }
    @Override
    public void onBackPressed() {
        // finish runs first, but the activity can still serve as the context for showInterstitial;
        // any Exception from either call is swallowed.
        try {
            finish();
            AdsLoadData.showInterstitial(StructureOutputActivity.this);
        }catch (Exception e){}
    }
}
