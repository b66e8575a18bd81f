/*
 * Shows one example C program, chosen by the "ip" string extra that FunctionsProgramListActivity
 * sends. The extra is compared with fixed keys, and the matching heading, source and sample output
 * from a FunctionProgramStrings instance are set on three Buttons. A copy button puts the
 * displayed source on the clipboard. The screen inflates the activity_c_programing_output layout
 * and fills or hides the native ad slot the same way the other screens do. Back closes the screen
 * and then asks AdsLoadData for an interstitial.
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

public class FunctionOutputActivity extends AppCompatActivity {
    /**
     * beo holds the program source, op the sample output and head the heading. copyp copies
     * whatever text beo currently shows.
     */
    Button beo,copyp,op,head; WebView btnwop;
    AdData adData;
    RelativeLayout native_ad_lay;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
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
            public void onClick(View view) {
                onBackPressed();
            }
        });


        beo=findViewById(R.id.btneodd);
        op=findViewById(R.id.btno);
        copyp=findViewById(R.id.btncp);
        head=findViewById(R.id.btnh);
        copyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The text is read from beo at click time, so it copies whichever program the
                // intent key selected in onCreate.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Copied Text", beo.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(FunctionOutputActivity.this,"Program is copied", Toast.LENGTH_LONG).show();
            }
        });
        // A new FunctionProgramStrings is built on each onCreate. Its package-private fields are
        // read directly because the class has no getters.
        FunctionProgramStrings cps=new FunctionProgramStrings();
        String getdata=getIntent().getStringExtra("ip");



        // These checks are separate ifs, not else-if. The keys are all distinct, so at most one
        // block runs. A key that matches none leaves the three views with the layout's own text.
        if(getdata.equals("add"))
        {
            head.setText(cps.addh);
            beo.setText(cps.add);
            op.setText(cps.addop);
        }
        if(getdata.equals("sub"))
        {
            head.setText(cps.subh);
            beo.setText(cps.sub);
            op.setText(cps.subop);
        }
        if(getdata.equals("mul"))
        {
            head.setText(cps.mulh);
            beo.setText(cps.mul);
            op.setText(cps.mulop);
        }
        if(getdata.equals("div"))
        {
            head.setText(cps.divh);
            beo.setText(cps.div);
            op.setText(cps.divop);
        }
        if(getdata.equals("rec"))
        {
            head.setText(cps.rech);
            beo.setText(cps.rec);
            op.setText(cps.recop);
        }
        if(getdata.equals("cir"))
        {
            head.setText(cps.cirh);
            beo.setText(cps.cir);
            op.setText(cps.cirop);
        }
        if(getdata.equals("nrnp"))
        {
            head.setText(cps.nrnph);
            beo.setText(cps.nrnp);
            op.setText(cps.nrnpop);
        }
        if(getdata.equals("nrwp"))
        {
            head.setText(cps.nrwph);
            beo.setText(cps.nrwp);
            op.setText(cps.nrwpop);
        }
        if(getdata.equals("rtnp"))
        {
            head.setText(cps.rtnph);
            beo.setText(cps.rtnp);
            op.setText(cps.rtnpop);
        }
        if(getdata.equals("rtwp"))
        {
            head.setText(cps.rtwph);
            beo.setText(cps.rtwp);
            op.setText(cps.rtwpop);
        }
        // "cbv" has no strings of its own. It sets the literal heading "Call By Value" and reuses
        // the nrwp source and output, so the screen shows add(10,20) and Add=30.
        if(getdata.equals("cbv"))
        {
            head.setText("Call By Value");
            beo.setText(cps.nrwp);
            op.setText(cps.nrwpop);
        }

        if(getdata.equals("cbr"))
        {
            head.setText(cps.cbrh);
            beo.setText(cps.cbr);
            op.setText(cps.cbrop);
        }
        if(getdata.equals("fwdp"))
        {
            head.setText(cps.fwdph);
            beo.setText(cps.fwdp);
            op.setText(cps.fwdpop);
        }
        if(getdata.equals("recur"))
        {
            head.setText(cps.recurh);
            beo.setText(cps.recur);
            op.setText(cps.recurop);
        }
        if(getdata.equals("patf"))
        {
            head.setText(cps.patfh);
            beo.setText(cps.patf);
            op.setText(cps.patfop);
        }


    }

    /**
     * finish is called before showInterstitial, so this activity is already closing when the ad is
     * requested. Any exception from either call is caught and dropped, and the default back
     * handling is never called.
     */
    @Override
    public void onBackPressed() {
        try {
            finish();

            AdsLoadData.showInterstitial(FunctionOutputActivity.this);
        }catch (Exception e){}
    }
}
