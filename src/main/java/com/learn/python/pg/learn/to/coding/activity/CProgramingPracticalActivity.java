/*
 * Presents a menu of C program categories. onCreate inflates the layout, then loads a native ad or
 * hides its container depending on Constant.isAdShow. It looks up each category button and wires
 * it to start its list or output activity, then call AdsLoadData.showInterstitial. A view keeps
 * only the last click listener assigned to it, so the order of the setOnClickListener calls
 * decides where a button leads. The back arrow and the system back both go through onBackPressed,
 * which returns to CProgramingLearningActivity.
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

public class CProgramingPracticalActivity extends AppCompatActivity {
    /**
     * Holds one button per category. All of them are found and given click listeners inside
     * onCreate, so they are null until it runs.
     */
    Button basic, btnif,btnswitch,btnarr,btnddar,btnfun,btnstr,btnstruct,btnen,btnunion,btnwhile,btndowhile,btnfor,btngraph,btnnestedloop,btnfile,btnpoint;
    RelativeLayout native_ad_lay;
    /**
     * Supplies the native ad unit id. It is built from the application context in onCreate.
     */
    AdData adData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c_programing_practical);

        // AdData is created before the ad check because the ad branch reads getNativeAdId from it.
        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        // When ads are enabled, the native ad fills the TemplateView. Otherwise the whole
        // container is set GONE so it takes no space in the layout.
        if (Constant.isAdShow(getApplicationContext())) {
            TemplateView template = findViewById(R.id.my_template);
            AdsLoadData.loadNativeAd(this, adData.getNativeAdId(), template);
        } else {
            native_ad_lay.setVisibility(View.GONE);
        }

        // The layout has its own back arrow in place of the action bar, which is hidden here.
        getSupportActionBar().hide();
        // The arrow goes through onBackPressed, so both back paths land on the same screen.
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressed());

        // Field names and layout ids do not always match, for example btnsfunction feeds btnstr
        // and btnpointer feeds btnpoint. Check the layout id when changing a button.
        basic=findViewById(R.id.btnbasic);
        btnif=findViewById(R.id.btnif);
        btnswitch=findViewById(R.id.btnswitch);
        btnfor=findViewById(R.id.btnfor);
        btnwhile=findViewById(R.id.btnwhile);
        btndowhile=findViewById(R.id.btndowhile);
        btnpoint=findViewById(R.id.btnpointer);
        btnarr=findViewById(R.id.btnarray);
        btnddar=findViewById(R.id.btndoubledimensional);
        btnfun=findViewById(R.id.btnfunction);
        btnstr=findViewById(R.id.btnsfunction);
        btnstruct=findViewById(R.id.btnstructure);
        btnen=findViewById(R.id.btnenum);
        btnnestedloop=findViewById(R.id.btnnestedloop);
        btngraph=findViewById(R.id.btngraph);
        btnfile=findViewById(R.id.btnfile);
        // Each listener below starts its target activity first and only then calls
        // showInterstitial. Both calls sit in one try, so if startActivity throws, the ad call is
        // skipped and the tap has no further effect.
        btnfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(CProgramingPracticalActivity.this, FileHandlingProgramListActivity.class));
                    AdsLoadData.showInterstitial(CProgramingPracticalActivity.this);
                } catch (Exception e) {
                }
            }
        });
        btngraph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(CProgramingPracticalActivity.this, GraphicsProgramListActivity.class));
                    AdsLoadData.showInterstitial(CProgramingPracticalActivity.this);
                } catch (Exception e) {
                }
            }
        });
        btnnestedloop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(CProgramingPracticalActivity.this, PatternProgramListActivity.class));
                    AdsLoadData.showInterstitial(CProgramingPracticalActivity.this);
                } catch (Exception e) {
                }
            }
        });
        btnen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(CProgramingPracticalActivity.this, EnumrationProgramOutputActivity.class));
                    AdsLoadData.showInterstitial(CProgramingPracticalActivity.this);
                } catch (Exception e) {
                }
            }
        });
        // btnunion is looked up here, just before its listener is set, rather than with the other
        // buttons. The lookup must come before setOnClickListener, since the field is null until
        // then.
        btnunion=findViewById(R.id.btnunion);
        btnunion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(CProgramingPracticalActivity.this, UnionProgramOutputActivity.class));
                    AdsLoadData.showInterstitial(CProgramingPracticalActivity.this);
                } catch (Exception e) {
                }
            }
        });
        btnstruct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(CProgramingPracticalActivity.this, StructureProgramListActivity.class));
                    AdsLoadData.showInterstitial(CProgramingPracticalActivity.this);
                } catch (Exception e) {
                }
            }
        });
        btnstr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(CProgramingPracticalActivity.this, StringProgramListActivity.class));
                    AdsLoadData.showInterstitial(CProgramingPracticalActivity.this);
                } catch (Exception e) {
                }
            }
        });
        btnfun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(CProgramingPracticalActivity.this, FunctionsProgramListActivity.class));
                    AdsLoadData.showInterstitial(CProgramingPracticalActivity.this);
                } catch (Exception e) {
                }
            }
        });
        // btnddar opens DoubleDArrayProgramListActivity, a different screen from the one btnarr
        // opens.
        btnddar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(CProgramingPracticalActivity.this, DoubleDArrayProgramListActivity.class));
                    AdsLoadData.showInterstitial(CProgramingPracticalActivity.this);
                } catch (Exception e) {
                }
            }
        });
        // A View holds a single OnClickListener, so this listener for ArrayProgramListActivity is
        // replaced by the next setOnClickListener on btnwhile. The array list is reached through
        // btnarr further down.
        btnwhile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(CProgramingPracticalActivity.this, ArrayProgramListActivity.class));
                    AdsLoadData.showInterstitial(CProgramingPracticalActivity.this);
                } catch (Exception e) {
                }
            }
        });
        // This assignment and the later identical one on btnwhile both open
        // WhileLoopProgramListActivity, and the last one set is the one kept.
        btnwhile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(CProgramingPracticalActivity.this, WhileLoopProgramListActivity.class));
                    AdsLoadData.showInterstitial(CProgramingPracticalActivity.this);
                } catch (Exception e) {
                }
            }
        });
        // btndowhile has exactly one listener and opens DoWhileProgramListActivity.
        btndowhile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(CProgramingPracticalActivity.this, DoWhileProgramListActivity.class));
                    AdsLoadData.showInterstitial(CProgramingPracticalActivity.this);
                } catch (Exception e) {
                }
            }
        });
        // This is the final listener set on btnwhile, so it decides that button's target. Removing
        // the earlier assignments leaves behaviour unchanged as long as this one stays last.
        btnwhile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(CProgramingPracticalActivity.this, WhileLoopProgramListActivity.class));
                    AdsLoadData.showInterstitial(CProgramingPracticalActivity.this);
                } catch (Exception e) {
                }
            }
        });
        btnfor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(CProgramingPracticalActivity.this, ForLoopProgramListActivity.class));
                    AdsLoadData.showInterstitial(CProgramingPracticalActivity.this);
                } catch (Exception e) {
                }
            }
        });
        // basic is the one button field without a btn prefix. It comes from the btnbasic id and
        // opens BasicProgramListActivity.
        basic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(CProgramingPracticalActivity.this, BasicProgramListActivity.class));
                    AdsLoadData.showInterstitial(CProgramingPracticalActivity.this);
                } catch (Exception e) {
                }
            }
        });
        btnif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(CProgramingPracticalActivity.this, IfProgramListActivity.class));
                    AdsLoadData.showInterstitial(CProgramingPracticalActivity.this);
                } catch (Exception e) {
                }
            }
        });
        btnswitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(CProgramingPracticalActivity.this, SwitchCaseProgramListActivity.class));
                    AdsLoadData.showInterstitial(CProgramingPracticalActivity.this);
                } catch (Exception e) {
                }
            }
        });
        // btnpoint comes from the btnpointer id and opens PointerProgramListActivity.
        btnpoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(CProgramingPracticalActivity.this, PointerProgramListActivity.class));
                    AdsLoadData.showInterstitial(CProgramingPracticalActivity.this);
                } catch (Exception e) {
                }
            }
        });
        // btnarr is the button whose final listener reaches ArrayProgramListActivity.
        btnarr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(CProgramingPracticalActivity.this, ArrayProgramListActivity.class));
                    AdsLoadData.showInterstitial(CProgramingPracticalActivity.this);
                } catch (Exception e) {
                }
            }
        });

    }
    /**
     * Back opens CProgramingLearningActivity and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        // Unlike the category buttons, this path shows no interstitial and has no try block around
        // startActivity.
        startActivity(new Intent(this,CProgramingLearningActivity.class));
        finish();
    }

}
