/*
 * Shows a menu of C for-loop sample programs and opens a separate output screen for whichever
 * sample is tapped. onCreate first inflates the layout. It then either loads a native ad into the
 * template view or hides the ad container, hides the action bar and wires the back arrow. Last, it
 * looks up twenty-two buttons and gives each its own listener, which starts ForLoopOutputActivity
 * with a single string extra under the key "ip". Each extra value equals the name of a source-code
 * field in ForLoopStrings, and the listeners share no state with one another.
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

public class ForLoopProgramListActivity extends AppCompatActivity {
    /**
     * Created once per onCreate from the application context; its only use here is supplying the
     * native ad unit id handed to AdsLoadData.
     */
    AdData adData;

    /**
     * Field names do not always mirror their layout ids or extras, for example btnnrev is
     * R.id.btnnaturerev sending "naturerev" and btnprimeloop is R.id.btnprime2 sending
     * "primeloop", so search by id or extra, not by field name.
     */
    Button btnt1,btnany,btnnature,btnnrev,btnntrsum,btncap1,btncap2,btnsmall1,btnsmall2,btneven1,btneven2,btnodd1,btnodd2,btnascii,btnfactorial,btnfactor,btnpow,btnlcm,btnhcf,btnprime,btnprimeloop,btnfabo;
    /**
     * Wraps the ad template; set to GONE when ads are off, so it takes no space in the layout
     * instead of leaving an empty block.
     */
    RelativeLayout  native_ad_lay;


    /**
     * Does not call super and only finishes this screen; the toolbar arrow routes through here
     * too, so both ways out behave identically.
     */
    @Override
    public void onBackPressed() {

        finish();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, since those lookups search this inflated
        // layout.
        setContentView(R.layout.activity_for_loop_program_list);
        // Built from the application context rather than the activity itself.
        adData = new AdData(getApplicationContext());
        native_ad_lay = (RelativeLayout) findViewById(R.id.native_ad_lay);

        // The check runs on every creation, so recreating the screen decides again whether to load
        // the ad or hide its container.
        if(Constant.isAdShow(getApplicationContext())){
            // Passes this activity, the id from AdData and the view at R.id.my_template; the cast
            // requires that id to be a TemplateView in this layout.
            AdsLoadData.loadNativeAd(this, adData.getNativeAdId(), (TemplateView) findViewById(R.id.my_template));
        }else {
            native_ad_lay.setVisibility(View.GONE);
        }
        // Requires a theme that provides a support action bar, because getSupportActionBar returns
        // null otherwise and hide() would then throw; the layout's own iv_back arrow takes its
        // place.
        getSupportActionBar().hide();
        // Sends the arrow tap through onBackPressed so it finishes the screen exactly like the
        // system back key.
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // Each cast assumes the view with that id is a Button; an id absent from this layout gives
        // null, and the setOnClickListener calls below would then throw.
        btnt1=(Button)findViewById(R.id.btnt1);
        btnany=(Button)findViewById(R.id.btnany);
        btnnature=(Button)findViewById(R.id.btnnature);
        btnnrev=(Button)findViewById(R.id.btnnaturerev);
        btnntrsum=(Button)findViewById(R.id.btnnaturesum);
        btncap1=(Button)findViewById(R.id.btnCap1);
        btncap2=(Button)findViewById(R.id.btnCap2);
        btnsmall1=(Button)findViewById(R.id.btnSmall1);
        btnsmall2=(Button)findViewById(R.id.btnSmall2);
        btneven1=(Button)findViewById(R.id.btneven1);
        btneven2=(Button)findViewById(R.id.btneven2);
        btnodd1=(Button)findViewById(R.id.btnodd1);
        btnodd2=(Button)findViewById(R.id.btnodd2);
        btnascii=(Button)findViewById(R.id.btnascii);
        btnfactorial=(Button)findViewById(R.id.btnfactorial);
        btnfactor=(Button)findViewById(R.id.btnfactor);
        btnpow=(Button)findViewById(R.id.btnpow);
        btnlcm=(Button)findViewById(R.id.btnlcm);
        btnhcf=(Button)findViewById(R.id.btnhcf);
        btnprime=(Button)findViewById(R.id.btnprime);
        btnprimeloop=(Button)findViewById(R.id.btnprime2);
        btnfabo=(Button)findViewById(R.id.btnfabo);
        // Every listener from here on repeats one pattern: build a fresh explicit Intent to
        // ForLoopOutputActivity, put one extra under "ip", start it. Registration order does not
        // matter, and the key spelling must stay identical in each.
        btnfabo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(ForLoopProgramListActivity.this,ForLoopOutputActivity.class);
                // "fabo" names the Fibonacci sample field in ForLoopStrings.
                i.putExtra("ip","fabo");
                startActivity(i);
            }
        });
        btnhcf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(ForLoopProgramListActivity.this,ForLoopOutputActivity.class);
                // "hcf" selects the sample that keeps the largest common divisor found while
                // counting up to the first number.
                i.putExtra("ip","hcf");
                startActivity(i);
            }
        });
        btnlcm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(ForLoopProgramListActivity.this,ForLoopOutputActivity.class);
                // "lcm" selects the sample that counts up until a value divides evenly by both
                // inputs.
                i.putExtra("ip","lcm");
                startActivity(i);
            }
        });
        btnodd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(ForLoopProgramListActivity.this,ForLoopOutputActivity.class);
                i.putExtra("ip","odd2");
                startActivity(i);
            }
        });
        btnodd1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(ForLoopProgramListActivity.this,ForLoopOutputActivity.class);
                i.putExtra("ip","odd1");
                startActivity(i);
            }
        });
        btneven2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(ForLoopProgramListActivity.this,ForLoopOutputActivity.class);
                i.putExtra("ip","even2");
                startActivity(i);
            }
        });
        btneven1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(ForLoopProgramListActivity.this,ForLoopOutputActivity.class);
                i.putExtra("ip","even1");
                startActivity(i);
            }
        });
        btnt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(ForLoopProgramListActivity.this,ForLoopOutputActivity.class);
                // "t1" selects the sample that prints 1 through 10, one per line.
                i.putExtra("ip","t1");
                startActivity(i);
            }
        });
        btnany.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(ForLoopProgramListActivity.this,ForLoopOutputActivity.class);
                i.putExtra("ip","any");
                startActivity(i);
            }
        });
        btnnature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(ForLoopProgramListActivity.this,ForLoopOutputActivity.class);
                i.putExtra("ip","nature");
                startActivity(i);
            }
        });
        btnnrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(ForLoopProgramListActivity.this,ForLoopOutputActivity.class);
                // The extra is "naturerev", not the field name btnnrev.
                i.putExtra("ip","naturerev");
                startActivity(i);
            }
        });
        btnntrsum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(ForLoopProgramListActivity.this,ForLoopOutputActivity.class);
                // The extra is the short key "nsum", which differs from the field name btnntrsum.
                i.putExtra("ip","nsum");
                startActivity(i);
            }
        });
        btncap1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(ForLoopProgramListActivity.this,ForLoopOutputActivity.class);
                i.putExtra("ip","cap1");
                startActivity(i);
            }
        });
        btncap2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(ForLoopProgramListActivity.this,ForLoopOutputActivity.class);
                i.putExtra("ip","cap2");
                startActivity(i);
            }
        });
        btnsmall1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(ForLoopProgramListActivity.this,ForLoopOutputActivity.class);
                i.putExtra("ip","small1");
                startActivity(i);
            }
        });
        btnsmall2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(ForLoopProgramListActivity.this,ForLoopOutputActivity.class);
                i.putExtra("ip","small2");
                startActivity(i);
            }
        });
        btnascii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(ForLoopProgramListActivity.this,ForLoopOutputActivity.class);
                // "ascii" selects the sample that prints each capital letter beside its character
                // code.
                i.putExtra("ip","ascii");
                startActivity(i);
            }
        });
        btnfactorial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(ForLoopProgramListActivity.this,ForLoopOutputActivity.class);
                i.putExtra("ip","factorial");
                startActivity(i);
            }
        });
        btnfactor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(ForLoopProgramListActivity.this,ForLoopOutputActivity.class);
                i.putExtra("ip","factor");
                startActivity(i);
            }
        });
        btnpow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(ForLoopProgramListActivity.this,ForLoopOutputActivity.class);
                i.putExtra("ip","pow");
                startActivity(i);
            }
        });
        btnprime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(ForLoopProgramListActivity.this,ForLoopOutputActivity.class);
                // "prime" checks one number, while the "primeloop" button below lists every number
                // up to the input that passes the same test.
                i.putExtra("ip","prime");
                startActivity(i);
            }
        });
        btnprimeloop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(ForLoopProgramListActivity.this,ForLoopOutputActivity.class);
                // Bound to R.id.btnprime2 but sends "primeloop"; the extra, not the id, chooses
                // the sample.
                i.putExtra("ip","primeloop");
                startActivity(i);
            }
        });
    }
}
