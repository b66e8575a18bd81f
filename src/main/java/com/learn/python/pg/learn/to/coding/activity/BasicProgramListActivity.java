/*
 * Shows a menu of basic programs. Tapping a button opens BasicProgramOutputActivity with a short
 * key in the "ip" extra, and that screen uses the key to decide which program to show. The native
 * ad panel is loaded or hidden depending on Constant.isAdShow. Back navigation, from either the
 * system back action or the on-screen arrow, always replaces this screen with
 * CProgramingPracticalActivity rather than simply popping it.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;

import com.google.android.ads.nativetemplates.TemplateView;

public class BasicProgramListActivity extends AppCompatActivity {

    /**
     * Built from the application context in onCreate; its only use here is to supply the native ad
     * unit id passed to AdsLoadData.loadNativeAd.
     */
    AdData adData;
    RelativeLayout native_ad_lay;

    /**
     * One button per program entry; each is bound by view id in onCreate and given a listener that
     * sends its own key.
     */
    Button btnadd, btnsub, btnmul, btndiv,btnrec,btnsq,btncir,btntri,btnavg,btnsi,btnsw1,btnsw2,btnsw3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_c);

        adData = new AdData(getApplicationContext());

        native_ad_lay = findViewById(R.id.native_ad_lay);

        // When ads are off, the whole native ad container is removed from layout with GONE, so the
        // TemplateView inside it is never looked up or loaded.
        if (!Constant.isAdShow(getApplicationContext())) {
            native_ad_lay.setVisibility(View.GONE);

        } else {
            TemplateView templateView = findViewById(R.id.my_template);

            AdsLoadData.loadNativeAd(this, adData.getNativeAdId(), templateView);

        }

        // The default action bar is hidden, so the layout's iv_back view is the on-screen way
        // back; it calls onBackPressed so it follows the same redirect as the system back action.
        getSupportActionBar().hide();

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Several field names are shorter than their view ids: btnrec reads btnrectangle, btnsq
        // btnsquare, btncir btncircle, btntri btntriangle, btnavg btnaverage, btnsi btnsimple, and
        // btnsw1 to btnsw3 read btnswap1 to btnswap3.
        btnadd=findViewById(R.id.btnadd);
        btnsub=findViewById(R.id.btnsub);
        btnmul=findViewById(R.id.btnmul);
        btndiv=findViewById(R.id.btndiv);
        btnrec=findViewById(R.id.btnrectangle);
        btnsq=findViewById(R.id.btnsquare);
        btncir=findViewById(R.id.btncircle);
        btntri=findViewById(R.id.btntriangle);
        btnavg=findViewById(R.id.btnaverage);
        btnsi=findViewById(R.id.btnsimple);
        btnsw1=findViewById(R.id.btnswap1);
        btnsw2=findViewById(R.id.btnswap2);
        btnsw3=findViewById(R.id.btnswap3);

        // Every listener below follows one pattern and differs only in the "ip" value. That string
        // must equal one of the keys BasicProgramOutputActivity compares against, or that screen
        // leaves its views with their layout text; for example "sw3" selects the sw3h, sw3 and
        // sw3op strings.
        btnsw3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(BasicProgramListActivity.this, BasicProgramOutputActivity.class);
                intent.putExtra("ip","sw3");
                startActivity(intent);

            }
        });

        btnsw2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(BasicProgramListActivity.this, BasicProgramOutputActivity.class);
                intent.putExtra("ip","sw2");
                startActivity(intent);

            }
        });

        btnsw1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(BasicProgramListActivity.this, BasicProgramOutputActivity.class);
                intent.putExtra("ip","sw1");
                startActivity(intent);

            }
        });

        btnsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(BasicProgramListActivity.this, BasicProgramOutputActivity.class);
                intent.putExtra("ip","si");
                startActivity(intent);

            }
        });
        btnavg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(BasicProgramListActivity.this, BasicProgramOutputActivity.class);
                intent.putExtra("ip","avg");
                startActivity(intent);

            }
        });
        btntri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(BasicProgramListActivity.this, BasicProgramOutputActivity.class);
                intent.putExtra("ip","tri");
                startActivity(intent);

            }
        });
        btncir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(BasicProgramListActivity.this, BasicProgramOutputActivity.class);
                intent.putExtra("ip","cir");
                startActivity(intent);

            }
        });
        btnsq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(BasicProgramListActivity.this, BasicProgramOutputActivity.class);
                intent.putExtra("ip","sq");
                startActivity(intent);

            }
        });
        btnrec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(BasicProgramListActivity.this, BasicProgramOutputActivity.class);
                intent.putExtra("ip","rec");
                startActivity(intent);

            }
        });

        // The key "add" selects the addh, add and addop strings in the output screen.
        btnadd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(BasicProgramListActivity.this, BasicProgramOutputActivity.class);
                intent.putExtra("ip","add");
                startActivity(intent);

            }
        });

        btnsub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(BasicProgramListActivity.this,BasicProgramOutputActivity.class);
                intent.putExtra("ip","sub");
                startActivity(intent);

            }
        });
        // The key sent here is "mul", which the output screen maps to the multih, multi and
        // multiop strings, not to fields named after mul.
        btnmul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(BasicProgramListActivity.this,BasicProgramOutputActivity.class);
                intent.putExtra("ip","mul");
                startActivity(intent);

            }
        });
        btndiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(BasicProgramListActivity.this,BasicProgramOutputActivity.class);
                intent.putExtra("ip","div");
                startActivity(intent);

            }
        });
    }

    /**
     * Overrides the default pop so that leaving this list always opens
     * CProgramingPracticalActivity as a new start.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(BasicProgramListActivity.this, CProgramingPracticalActivity.class));
        // Finishing after the start keeps this list off the back stack, so returning from the
        // practical screen does not land here again.
        finish();
        return;
    }
}
