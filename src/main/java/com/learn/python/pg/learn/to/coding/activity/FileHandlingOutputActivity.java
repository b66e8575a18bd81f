/*
 * Displays one C file-handling example, chosen by the "ip" string extra. onCreate sets up the ad
 * area and the back icon. It then takes a heading, the program source and a note from a
 * FileHandlingProgramStrings instance and writes them into three buttons used as text panels. The
 * copy button puts the displayed program on the clipboard. Back finishes the screen and then asks
 * AdsLoadData to show an interstitial.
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

public class FileHandlingOutputActivity extends AppCompatActivity {

    AdData adData;
    RelativeLayout native_ad_lay;
    /**
     * head shows the title, beo the program source and op the note, and copyp triggers the copy.
     * The first three are buttons used only to show text.
     */
    Button head, op, beo, copyp;
    WebView btnwop;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_file_handling_output);
        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        if (Constant.isAdShow(getApplicationContext())) {
            AdsLoadData.loadNativeAd(FileHandlingOutputActivity.this, adData.getNativeAdId(), findViewById(R.id.my_template));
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
        // The listener reads beo when the button is clicked, after onCreate has run. It therefore
        // copies whichever program the key below selected.
        copyp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Copied Text", beo.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(FileHandlingOutputActivity.this, "Program is copied", Toast.LENGTH_LONG).show();

            }
        });



        FileHandlingProgramStrings op1=new FileHandlingProgramStrings();
        Intent ip = getIntent();
        // The expected values are the six keys sent by FileHandlingProgramListActivity. If the
        // extra is absent, pass is null and the first equals call throws NullPointerException. An
        // unknown key leaves all three texts at their layout defaults.
        String pass = ip.getStringExtra("ip");

        // These are separate if blocks rather than else-if, but the keys are distinct, so at most
        // one block runs. For example, "cpy" matches only the third block, which shows the cpy
        // program and the cpyop note.
        if(pass.equals("write"))
        {
            head.setText("Writing into a file");
            beo.setText(op1.write);
            op.setText(op1.writeop);

        }

        if(pass.equals("read"))
        {
            head.setText("Reading from  a file");
            beo.setText(op1.read);
            op.setText(op1.readop);

        }
        if(pass.equals("cpy"))
        {
            head.setText("Copy content of one file into other");
            beo.setText(op1.cpy);
            op.setText(op1.cpyop);

        }
        if(pass.equals("alpha"))
        {
            head.setText("Count total number of alphabets in a file");
            beo.setText(op1.alpha);
            op.setText(op1.alphaop);

        }
        if(pass.equals("digi"))
        {
            head.setText("Count total number of digits in a file");
            beo.setText(op1.digi);
            op.setText(op1.digiop);

        }
        if(pass.equals("ss"))
        {
            head.setText("Count total number of special symbols in a file");
            beo.setText(op1.ss);
            op.setText(op1.ssop);

        }
    }
    @Override
    public void onBackPressed() {
        // finish is called before the interstitial request. Any Exception thrown by either call is
        // caught and ignored.
        try{
            finish();
            AdsLoadData.showInterstitial(FileHandlingOutputActivity.this);
        }catch(Exception e){

        }
    }
}
