/*
 * Shows the pointer program menu as nine Buttons. Each one starts PointerOutputActivity with an
 * "ip" string extra naming the program, and that screen picks its texts by this key. The keys are
 * add, sub, mul, div, ui, t1, pta, ptf and pts. A key changed here must be changed in
 * PointerOutputActivity's checks too, or that screen keeps its layout text. The screen also loads
 * or hides the native ad, and back simply finishes it.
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

public class PointerProgramListActivity extends AppCompatActivity {
    Button badd,bsub,bmul,bdiv,bui,bt1,bpta,bptf,bpts;
    AdData adData;
    RelativeLayout native_ad_lay;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The action bar is hidden before setContentView. The in-layout iv_back arrow takes its
        // place as the back control.
        getSupportActionBar().hide();

        setContentView(R.layout.activity_pointer_program_list);

        adData = new AdData(getApplicationContext());

        native_ad_lay = findViewById(R.id.native_ad_lay);
        // A false isAdShow collapses native_ad_lay with GONE. A true value loads the ad into
        // my_template.
        if (Constant.isAdShow(getApplicationContext())) {
            AdsLoadData.loadNativeAd(this, adData.getNativeAdId(), findViewById(R.id.my_template));
        } else {
            native_ad_lay.setVisibility(View.GONE);
        }

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // View ids and extra keys do not always share a spelling: btnptoa sends "pta", btnptof
        // sends "ptf" and btnptos sends "pts".
        badd=findViewById(R.id.btnadd);
        bsub=findViewById(R.id.btnsub);
        bmul=findViewById(R.id.btnmul);
        bdiv=findViewById(R.id.btndiv);
        bui=findViewById(R.id.btnui);
        bt1=findViewById(R.id.btnt1);
        bpta=findViewById(R.id.btnptoa);
        bptf=findViewById(R.id.btnptof);
        bpts=findViewById(R.id.btnptos);

        // Each listener builds a fresh Intent, puts its own key under "ip" and starts the output
        // screen. The menu stays in the stack, so finishing the output screen returns here.
        badd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(PointerProgramListActivity.this,PointerOutputActivity.class);
                // For example, this button sends "add", and PointerOutputActivity answers by
                // showing its addh, add and addop strings.
                String add="add";
                intent.putExtra("ip",add);
                startActivity(intent);
            }
        });
        bsub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(PointerProgramListActivity.this,PointerOutputActivity.class);
                String sub="sub";
                intent.putExtra("ip",sub);
                startActivity(intent);
            }
        });
        bmul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(PointerProgramListActivity.this,PointerOutputActivity.class);
                String mul="mul";
                intent.putExtra("ip",mul);
                startActivity(intent);
            }
        });
        // "div" selects the divh, div and divop strings on the output screen.
        bdiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(PointerProgramListActivity.this,PointerOutputActivity.class);
                String div="div";
                intent.putExtra("ip",div);
                startActivity(intent);
            }
        });
        bui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(PointerProgramListActivity.this,PointerOutputActivity.class);
                String ui="ui";
                intent.putExtra("ip",ui);
                startActivity(intent);
            }
        });
        // "t1" must match the t1 check exactly, because PointerOutputActivity compares keys with
        // equals, which is case-sensitive.
        bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(PointerProgramListActivity.this,PointerOutputActivity.class);
                String t1="t1";
                intent.putExtra("ip",t1);
                startActivity(intent);
            }
        });
        bpta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(PointerProgramListActivity.this,PointerOutputActivity.class);
                String pta="pta";
                intent.putExtra("ip",pta);
                startActivity(intent);
            }
        });
        bptf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(PointerProgramListActivity.this,PointerOutputActivity.class);
                String ptf="ptf";
                intent.putExtra("ip",ptf);
                startActivity(intent);
            }
        });
        // "pts" is the last key PointerOutputActivity checks for.
        bpts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(PointerProgramListActivity.this,PointerOutputActivity.class);
                String pts="pts";
                intent.putExtra("ip",pts);
                startActivity(intent);
            }
        });

    }
    /**
     * finish closes the menu and returns to whatever activity lies beneath it in the task, such as
     * PointerInCActivity when the menu was opened from there.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
