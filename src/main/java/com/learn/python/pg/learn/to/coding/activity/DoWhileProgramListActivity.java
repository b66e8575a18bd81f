/*
 * Shows a menu of six C do-while example programs and opens DoWhileLoopOutputActivity for the one
 * tapped. onCreate first loads a native ad into the template view when Constant.isAdShow allows
 * it, and otherwise hides the ad container. It then wires the back icon and the six buttons. Each
 * button sends its own "ip" extra (t1, pali, rev, sum, mul or fl), and these values are the same
 * as the field-name prefixes in DoWhileProgramStrings. Back closes only this screen.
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

public class DoWhileProgramListActivity extends AppCompatActivity {

    /**
     * Each button is bound by id in onCreate; btnm is bound to the view with id btnmulti.
     */
    Button btnt1, btnsum, btnpali, btnrev, btnm, btnfl;

    AdData adData;
    RelativeLayout native_ad_lay;
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_while_loop_program_list);
         adData = new AdData(this.getApplicationContext());
         native_ad_lay = findViewById(R.id.native_ad_lay);
         // Setting the container to GONE removes it from layout, so no empty space is kept for the
         // template when ads are off.
         if (Constant.isAdShow(getApplicationContext())) {

             AdsLoadData.loadNativeAd(this,adData.getNativeAdId(),(TemplateView) findViewById(R.id.my_template));

         }else{
             native_ad_lay.setVisibility(View.GONE);
         }

        // getSupportActionBar() returns null when the theme has no action bar, so this line needs
        // a theme that provides one; the screen uses its own iv_back icon for navigation instead.
        getSupportActionBar().hide();

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Each id must exist in the layout set above: a failed lookup returns null, and the
        // matching setOnClickListener call below would then throw.
        btnt1 = (Button) findViewById(R.id.btnt1);

        btnrev = (Button) findViewById(R.id.btnrev);
        btnpali = (Button) findViewById(R.id.btnpali);

        btnsum = (Button) findViewById(R.id.btnsum);

        btnm = (Button) findViewById(R.id.btnmulti);

        btnfl =  (Button) findViewById(R.id.btnfl);


        // All six listeners follow one pattern: a new explicit Intent to DoWhileLoopOutputActivity
        // with a single "ip" string. Adding a program means adding a button with a new key here
        // and a matching group of strings.
        btnt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i ;
                i = new Intent(DoWhileProgramListActivity.this, DoWhileLoopOutputActivity.class);
                i.putExtra("ip", "t1");
                startActivity(i);

            }
        });

        btnpali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i ;
                i = new Intent(DoWhileProgramListActivity.this, DoWhileLoopOutputActivity.class);
                i.putExtra("ip", "pali");
                startActivity(i);

            }
        });

        btnrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i ;
                i = new Intent(DoWhileProgramListActivity.this, DoWhileLoopOutputActivity.class);
                i.putExtra("ip", "rev");
                startActivity(i);
            }
        });

        btnsum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i ;
                i = new Intent(DoWhileProgramListActivity.this, DoWhileLoopOutputActivity.class);
                i.putExtra("ip", "sum");
                startActivity(i);

            }
        });

        btnm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i ;
                i = new Intent(DoWhileProgramListActivity.this, DoWhileLoopOutputActivity.class);
                // The key is "mul" even though the field is btnm; the key sent, not the view's
                // name, selects the program.
                i.putExtra("ip", "mul");
                startActivity(i);

            }
        });

        btnfl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i ;
                i = new Intent(DoWhileProgramListActivity.this, DoWhileLoopOutputActivity.class);
                i.putExtra("ip", "fl");
                startActivity(i);

            }
        });

    }

    /**
     * Overrides back so it calls finish, which ends only this activity and returns to whatever
     * launched it.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
