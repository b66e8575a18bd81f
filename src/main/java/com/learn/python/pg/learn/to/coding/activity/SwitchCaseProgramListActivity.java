/*
 * Menu of six switch-case example programs, each with its own button. Every button starts
 * BasicProgramOutputActivity with a different "ip" key: week, month, cv1, cv2, cal or atm. The key
 * is the only difference between the six launches. Ads are shown or collapsed first, the action
 * bar is hidden in favour of the iv_back icon, and back just finishes.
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

public class SwitchCaseProgramListActivity extends AppCompatActivity {
    /**
     * Button fields bound in onCreate to the ids btnweek, btnmonth, btncv1, btncv2, btncal and
     * btnatm.
     */
    Button btnw,btnm,btncv1,btncv2,btncal,btnatm;
    AdData adData;
    RelativeLayout native_ad_lay;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_switch_case_program_list);
        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        if(Constant.isAdShow(getApplicationContext())) {
            AdsLoadData.loadNativeAd(this,adData.getNativeAdId(), findViewById(R.id.my_template));
        }
        else { native_ad_lay.setVisibility(View.GONE); }
        getSupportActionBar().hide();
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // These lookups must run after setContentView. Before that, findViewById returns null, and
        // the setOnClickListener calls below would throw.
        btnw = (Button)findViewById(R.id.btnweek);
        btnm = (Button)findViewById(R.id.btnmonth);
        btncv1 = (Button)findViewById(R.id.btncv1);
        btncv2 =(Button)findViewById(R.id.btncv2);
        btncal = (Button)findViewById(R.id.btncal);
        btnatm = (Button)findViewById(R.id.btnatm);
        // Each listener builds a new Intent on every click, so one screen is pushed per tap, and
        // repeated taps push repeated screens.
        btnw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SwitchCaseProgramListActivity.this,BasicProgramOutputActivity.class);
                // The receiving screen sees only this key, so it has to match a key that screen
                // knows.
                intent.putExtra("ip","week");
                startActivity(intent);
            }
        });
        btnm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SwitchCaseProgramListActivity.this,BasicProgramOutputActivity.class);
                intent.putExtra("ip","month");
                startActivity(intent);
            }
        });
        btncv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SwitchCaseProgramListActivity.this,BasicProgramOutputActivity.class);
                intent.putExtra("ip","cv1");
                startActivity(intent);
            }
        });
        btncv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SwitchCaseProgramListActivity.this,BasicProgramOutputActivity.class);
                intent.putExtra("ip","cv2");
                startActivity(intent);
            }
        });
        btncal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SwitchCaseProgramListActivity.this,BasicProgramOutputActivity.class);
                intent.putExtra("ip","cal");
                startActivity(intent);
            }
        });
        btnatm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SwitchCaseProgramListActivity.this,BasicProgramOutputActivity.class);
                intent.putExtra("ip","atm");
                startActivity(intent);
            }
        });

    }

    /**
     * Finishes instead of starting a screen, returning to the activity beneath this one.
     */
    @Override
    public void onBackPressed() {

        finish();
    }
}
