/*
 * Lists six while-loop sample programs. Each button starts WhileLoopOutputActivity with an "ip"
 * extra naming one program. A native ad shows when Constant.isAdShow allows it; otherwise the ad
 * area is hidden. Back simply finishes this screen and returns to whichever screen opened it.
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

public class WhileLoopProgramListActivity extends AppCompatActivity {
    Button btnt1,btnrev,btnpali,btnsum,btnm,btnfl;
    AdData adData;
    RelativeLayout native_ad_lay;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hides the action bar before the layout is inflated, unlike the other screens, which hide
        // it afterwards. The result is the same, but a theme without an action bar would make this
        // call fail.
        getSupportActionBar().hide();
        setContentView(R.layout.activity_while_loop_program_list);

        adData = new AdData(getApplicationContext());

        native_ad_lay = findViewById(R.id.native_ad_lay);
        // When ads are disabled, the container is set to GONE so the list takes the freed space.
        if (Constant.isAdShow(getApplicationContext())){
            AdsLoadData.loadNativeAd(WhileLoopProgramListActivity.this,
                    adData.getNativeAdId(),
                    findViewById(R.id.my_template));

        }else {
            native_ad_lay.setVisibility(View.GONE);
        }

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // Button ids map to keys as follows: btnt1 to t1, btnrev to rev, btnpali to pali, btnsum
        // to sum, btnmulti to mul and btnfl to fl.
        btnt1=findViewById(R.id.btnt1);
        btnrev=findViewById(R.id.btnrev);
        btnpali=findViewById(R.id.btnpali);
        btnsum=findViewById(R.id.btnsum);
        btnm=findViewById(R.id.btnmulti);
        btnfl=findViewById(R.id.btnfl);
        btnt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener repeats this pattern with a different key. The key must equal one
                // checked in WhileLoopOutputActivity, or that screen keeps its layout's default
                // text.
                Intent intent = new Intent(WhileLoopProgramListActivity.this, WhileLoopOutputActivity.class);
                intent.putExtra("ip", "t1");
                startActivity(intent);
            }
        });
        // The order in which listeners are registered has no effect, since each button gets its
        // own listener.
        btnpali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WhileLoopProgramListActivity.this, WhileLoopOutputActivity.class);
                intent.putExtra("ip", "pali");
                startActivity(intent);
            }
        });
        btnrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WhileLoopProgramListActivity.this, WhileLoopOutputActivity.class);
                intent.putExtra("ip", "rev");
                startActivity(intent);
            }
        });
        btnsum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WhileLoopProgramListActivity.this, WhileLoopOutputActivity.class);
                intent.putExtra("ip", "sum");
                startActivity(intent);
            }
        });
        btnm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WhileLoopProgramListActivity.this, WhileLoopOutputActivity.class);
                // The key is "mul" even though the button id is btnmulti; the receiving screen
                // matches on "mul".
                intent.putExtra("ip", "mul");
                startActivity(intent);
            }
        });
        btnfl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WhileLoopProgramListActivity.this, WhileLoopOutputActivity.class);
                intent.putExtra("ip", "fl");
                // "fl" selects the first and last digit program.
                startActivity(intent);
            }
        });
    }

    /**
     * Finishing pops back to the previous screen instead of starting a new one, so no duplicate
     * list builds up on the stack.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
