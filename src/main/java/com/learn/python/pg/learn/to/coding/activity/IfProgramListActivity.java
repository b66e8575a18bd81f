/*
 * Offers fourteen buttons, each opening the same EvenOddOutputActivity with a different "ip"
 * string extra that tells it which button was tapped. The buttons are looked up after
 * setContentView, and each gets its own listener; no listener shares state or changes this screen.
 * The iv_back image and the back key both just finish the screen, returning to the lesson page
 * below it. A native ad fills the template when Constant.isAdShow allows it; otherwise its layout
 * is hidden.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;

import com.google.android.ads.nativetemplates.TemplateView;

public class IfProgramListActivity extends AppCompatActivity {
    /**
     * Field names do not always match the ids or keys; for example, btnvote is read from R.id.btnv
     * and sends "voting".
     */
    Button btneo,btnvote,btngt3,btncv,btnnpz,btnrlt,btngt2,btnlp,btnul,btntv,btnpl,btng3else,btnrltelse,btnads;
    ImageView iv_back;
    AdData adData;
    RelativeLayout native_ad_lay;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_if_program_list);
        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        if (Constant.isAdShow(getApplicationContext()))
        {
            TemplateView template = findViewById(R.id.my_template);
            AdsLoadData.loadNativeAd(IfProgramListActivity.this, adData.getNativeAdId(), template);

        }

        else
        {
            // GONE, so the unused ad area takes no room in the layout.
            native_ad_lay.setVisibility(View.GONE);
        }
        getSupportActionBar().hide();
        // Here iv_back is kept in a field, unlike on the lesson pages, but it does the same thing:
        // it calls onBackPressed, which finishes this screen.
        iv_back = (ImageView) findViewById(R.id.iv_back);
        iv_back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                onBackPressed();
            }
        });

        // Each lookup must run after setContentView and find its id in activity_if_program_list.
        // findViewById returns null for a missing id, and the matching setOnClickListener below
        // would then throw a NullPointerException.
        btneo = (Button)findViewById(R.id.btneo);btnvote = (Button)findViewById(R.id.btnv);btngt3 = (Button)findViewById(R.id.btng3);btncv = (Button)findViewById(R.id.btncv);
        btnnpz = (Button)findViewById(R.id.btnnpz);btnrlt = (Button)findViewById(R.id.btnrlt);btngt2 = (Button)findViewById(R.id.btng2);btnlp =(Button)findViewById(R.id.btnlp);
        btnul = (Button)findViewById(R.id.btnul);btntv = (Button) findViewById(R.id.btntv);btnpl = (Button)findViewById(R.id.btnpl);btnrltelse = (Button)findViewById(R.id.btnrltelse);
        btng3else=(Button)findViewById(R.id.btng3else);btnads = (Button)findViewById(R.id.btnads);
        btnads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "ip" string is the only extra sent, so it alone separates the fourteen
                // programs for EvenOddOutputActivity. All fourteen keys here differ, and a new
                // button needs a key not yet used plus its own listener like this one.
                Intent intent = new Intent(IfProgramListActivity.this,EvenOddOutputActivity.class);
                intent.putExtra("ip","ads");
                startActivity(intent);
            }
        });
        btng3else.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IfProgramListActivity.this,EvenOddOutputActivity.class);
                // The else variants send their own keys, g3else and rltelse, which differ from gt3
                // and rlt, so the receiving screen can tell them apart.
                intent.putExtra("ip","g3else");
                startActivity(intent);
            }
        });

        btnrltelse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IfProgramListActivity.this,EvenOddOutputActivity.class);
                intent.putExtra("ip","rltelse");
                startActivity(intent);
            }
        });


        btnpl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IfProgramListActivity.this,EvenOddOutputActivity.class);
                intent.putExtra("ip","pl");
                startActivity(intent);
            }
        });

        btntv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IfProgramListActivity.this,EvenOddOutputActivity.class);
                intent.putExtra("ip","tv");
                startActivity(intent);
            }
        });
        btnul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IfProgramListActivity.this,EvenOddOutputActivity.class);
                intent.putExtra("ip","ul");
                startActivity(intent);
            }
        });
        btnlp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IfProgramListActivity.this,EvenOddOutputActivity.class);
                intent.putExtra("ip","lp");
                startActivity(intent);
            }
        });
        btngt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IfProgramListActivity.this,EvenOddOutputActivity.class);
                intent.putExtra("ip","gt2");
                startActivity(intent);
            }
        });
        btnrlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IfProgramListActivity.this,EvenOddOutputActivity.class);
                intent.putExtra("ip","rlt");
                startActivity(intent);
            }
        });
        btneo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IfProgramListActivity.this,EvenOddOutputActivity.class);
                // btneo sends "evenodd", not a key built from its name; the key strings cannot be
                // derived from field or id names, so copy them exactly.
                intent.putExtra("ip","evenodd");
                startActivity(intent);
            }
        });
        btnvote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IfProgramListActivity.this,EvenOddOutputActivity.class);
                // Likewise btnvote, read from R.id.btnv, sends "voting".
                intent.putExtra("ip","voting");
                startActivity(intent);
            }
        });
        btngt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IfProgramListActivity.this,EvenOddOutputActivity.class);
                // btngt3 is read from R.id.btng3 and sends "gt3", while btng3else sends "g3else";
                // the two spellings put the letters in a different order.
                intent.putExtra("ip","gt3");
                startActivity(intent);
            }
        });
        btncv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IfProgramListActivity.this,EvenOddOutputActivity.class);
                intent.putExtra("ip","cv");
                startActivity(intent);
            }
        });
        btnnpz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IfProgramListActivity.this,EvenOddOutputActivity.class);
                intent.putExtra("ip","npz");
                startActivity(intent);
            }
        });

    }
    @Override
    public void onBackPressed() {
       // Finishes instead of starting another screen, unlike the lesson pages, so the lesson page
       // that opened this list shows again.
       finish();
    }
}
