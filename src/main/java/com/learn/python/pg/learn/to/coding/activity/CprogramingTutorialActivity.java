/*
 * Shows the C tutorial's table of contents as a list and opens one lesson screen for each tapped
 * row. onCreate either loads a native ad or hides its container, then hides the action bar and
 * wires the back icon to onBackPressed. It binds the title array to a ListView through an
 * ArrayAdapter. The click listener maps the tapped row's position to a lesson activity, starts it,
 * and then asks AdsLoadData for an interstitial. Back, from the icon or the system key, opens the
 * learning hub screen and finishes this one.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;

public class CprogramingTutorialActivity extends AppCompatActivity {

    /**
     * Built in onCreate from the application context; only its native ad id is read here.
     */
    AdData adData;
    ImageView iv_back;
    /**
     * Wrapper around the native ad template; when ads are off it is set to GONE, so it takes no
     * layout space.
     */
    RelativeLayout native_ad_lay;

    //Data for list
    String[] mobileArray = {"1. Introduction","2. Syntax","3. Variable","4. Constant","5. Keyword","6. Data Type",
            "7. Printf & Scanf","8. Operator","9. If","10. If else","11. If else ladder","12. Nested If",
            "13. Switch","14. For Loop","15. While Loop","16. Do While Loop","17. Nested  loop","18. Pointer",
            "19. Single Dimension Array","20. Double Dimension Array","21. Function","22. String Function",
            "23. Math Function", "24. Structure","25. Union", "26. Enumeration", "27. File Handling", "28. Graphics",
            "29. Malloc and Calloc"};


    /**
     * Setup order matters: setContentView must run before any findViewById call, otherwise the
     * lookups find no views. Everything after it only wires views and listeners, and no state is
     * kept beyond the fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c_programing_tutorial);

        // AdData gets the application context rather than this activity, so no reference to this
        // screen is handed to it.
        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        // The ad decision is made once per creation. When it is true, a native ad is loaded into
        // the my_template view. When it is false, the whole wrapper is hidden instead. Nothing
        // re-checks it later.
        if (Constant.isAdShow(getApplicationContext())) {
            AdsLoadData.loadNativeAd(this, adData.getNativeAdId(), findViewById(R.id.my_template));
        } else {
            native_ad_lay.setVisibility(View.GONE);
        }

        // With the AppCompat action bar hidden, on-screen back navigation goes through the
        // layout's iv_back icon instead.
        getSupportActionBar().hide();

        iv_back = findViewById(R.id.iv_back);
        // The icon is routed through onBackPressed, so the icon and the system back key share the
        // same hub-restart logic at the end of the class.
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // This ArrayAdapter constructor gets only a layout and the array, and it puts each string
        // into the whole row view. So item_c_programing_list must have a TextView as its root.
        // Rows appear in array order, with position 0 being "1. Introduction".
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.item_c_programing_list, mobileArray);
        ListView listView = findViewById(R.id.mobile_list);
        listView.setAdapter(adapter);

        // Position is the row index in mobileArray, and each branch below hard-codes one index.
        // Inserting, removing or reordering a title therefore means shifting the matching branches
        // too. For example, tapping "6. Data Type" gives position 5, which opens
        // DataTypeInCActivity. The checks are separate ifs rather than else-if, but the indexes
        // are distinct, so at most one branch runs per tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch starts the lesson first and only then requests an interstitial. If
                // startActivity throws, the catch skips the ad request and swallows the exception,
                // so the tap does nothing visible.
                if (position == 0) {
                    try {
                        startActivity(new Intent(CprogramingTutorialActivity.this, IntroductionActivity.class));
                        AdsLoadData.showInterstitial(CprogramingTutorialActivity.this);
                    } catch (Exception e) {
                    }
                }
                if (position == 1) {
                    try {
                        startActivity(new Intent(CprogramingTutorialActivity.this, SyntaxActivity.class));
                        AdsLoadData.showInterstitial(CprogramingTutorialActivity.this);
                    } catch (Exception e) {
                    }
                }
                if (position == 2) {
                    try {
                        startActivity(new Intent(CprogramingTutorialActivity.this, VariablesActivity.class));
                        AdsLoadData.showInterstitial(CprogramingTutorialActivity.this);
                    } catch (Exception e) {
                    }
                }

                if (position == 3) {
                    try {
                        startActivity(new Intent(CprogramingTutorialActivity.this, ConstantsActivity.class));
                        AdsLoadData.showInterstitial(CprogramingTutorialActivity.this);
                    } catch (Exception e) {
                    }
                }

                if (position == 4) {
                    try {
                        startActivity(new Intent(CprogramingTutorialActivity.this, KeywordActivity.class));
                        AdsLoadData.showInterstitial(CprogramingTutorialActivity.this);
                    } catch (Exception e) {
                    }
                }

                // Index 5 is the sixth title, "6. Data Type". That lesson's previous and next
                // buttons open KeywordActivity and PrintfScanfActivity, the screens at indexes 4
                // and 6 here.
                if (position == 5) {
                    try {
                        startActivity(new Intent(CprogramingTutorialActivity.this, DataTypeInCActivity.class));
                        AdsLoadData.showInterstitial(CprogramingTutorialActivity.this);
                    } catch (Exception e) {
                    }
                }
                if (position == 6) {
                    try {
                        startActivity(new Intent(CprogramingTutorialActivity.this, PrintfScanfActivity.class));
                        AdsLoadData.showInterstitial(CprogramingTutorialActivity.this);
                    } catch (Exception e) {
                    }
                }

                if (position == 7) {
                    try {
                        startActivity(new Intent(CprogramingTutorialActivity.this, OperatorsActivity.class));
                        AdsLoadData.showInterstitial(CprogramingTutorialActivity.this);
                    } catch (Exception e) {
                    }
                }

                if (position == 8) {
                    try {
                        startActivity(new Intent(CprogramingTutorialActivity.this, IfActivity.class));
                        AdsLoadData.showInterstitial(CprogramingTutorialActivity.this);
                    } catch (Exception e) {
                    }
                }

                if (position == 9) {
                    try {
                        startActivity(new Intent(CprogramingTutorialActivity.this, IfElseActivity.class));
                        AdsLoadData.showInterstitial(CprogramingTutorialActivity.this);
                    } catch (Exception e) {
                    }
                }

                if (position == 10) {
                    try {
                        startActivity(new Intent(CprogramingTutorialActivity.this, IfLadderActivity.class));
                        AdsLoadData.showInterstitial(CprogramingTutorialActivity.this);
                    } catch (Exception e) {
                    }
                }

                if (position == 11) {
                    try {
                        startActivity(new Intent(CprogramingTutorialActivity.this, NestedIfActivity.class));
                        AdsLoadData.showInterstitial(CprogramingTutorialActivity.this);
                    } catch (Exception e) {
                    }
                }

                if (position == 12) {
                    try {
                        startActivity(new Intent(CprogramingTutorialActivity.this, SwitchCaseActivity.class));
                        AdsLoadData.showInterstitial(CprogramingTutorialActivity.this);
                    } catch (Exception e) {
                    }
                }

                if (position == 13) {
                    try {
                        startActivity(new Intent(CprogramingTutorialActivity.this, ForLoopActivity.class));
                        AdsLoadData.showInterstitial(CprogramingTutorialActivity.this);
                    } catch (Exception e) {
                    }
                }

                if (position == 14) {
                    try {
                        startActivity(new Intent(CprogramingTutorialActivity.this, WhileLoopActivity.class));
                        AdsLoadData.showInterstitial(CprogramingTutorialActivity.this);
                    } catch (Exception e) {
                    }
                }

                // Index 15, "16. Do While Loop", opens the lesson whose buttons chain to
                // WhileLoopActivity (index 14) and NestedLoopActivity (index 16).
                if (position == 15) {
                    try {
                        startActivity(new Intent(CprogramingTutorialActivity.this, DoWhileLoopActivity.class));
                        AdsLoadData.showInterstitial(CprogramingTutorialActivity.this);
                    } catch (Exception e) {
                    }
                }

                if (position == 16) {
                    try {
                        startActivity(new Intent(CprogramingTutorialActivity.this, NestedLoopActivity.class));
                        AdsLoadData.showInterstitial(CprogramingTutorialActivity.this);
                    } catch (Exception e) {
                    }
                }

                if (position == 17) {
                    try {
                        startActivity(new Intent(CprogramingTutorialActivity.this, PointerInCActivity.class));
                        AdsLoadData.showInterstitial(CprogramingTutorialActivity.this);
                    } catch (Exception e) {
                    }
                }
                // Index 18 is "19. Single Dimension Array". The number in each label always runs
                // one ahead of its position, so label n is handled by the branch for n - 1.
                if (position == 18) {
                    try {
                        startActivity(new Intent(CprogramingTutorialActivity.this, ArrayActivity.class));
                        AdsLoadData.showInterstitial(CprogramingTutorialActivity.this);
                    } catch (Exception e) {
                    }
                }

                if (position == 19) {
                    try {
                        startActivity(new Intent(CprogramingTutorialActivity.this, DoubleDArrayActivity.class));
                        AdsLoadData.showInterstitial(CprogramingTutorialActivity.this);
                    } catch (Exception e) {
                    }
                }

                if (position == 20) {
                    try {
                        startActivity(new Intent(CprogramingTutorialActivity.this, FunctionActivity.class));
                        AdsLoadData.showInterstitial(CprogramingTutorialActivity.this);
                    } catch (Exception e) {
                    }
                }

                // Index 21 is labelled "22. String Function" and opens StringsActivity. The label
                // and the class are tied together only by this position.
                if (position == 21) {
                    try {
                        startActivity(new Intent(CprogramingTutorialActivity.this, StringsActivity.class));
                        AdsLoadData.showInterstitial(CprogramingTutorialActivity.this);
                    } catch (Exception e) {
                    }
                }

                if (position == 22) {
                    try {
                        startActivity(new Intent(CprogramingTutorialActivity.this, MathsActivity.class));
                        AdsLoadData.showInterstitial(CprogramingTutorialActivity.this);
                    } catch (Exception e) {
                    }
                }

                if (position == 23) {
                    try {
                        startActivity(new Intent(CprogramingTutorialActivity.this, StructureActivity.class));
                        AdsLoadData.showInterstitial(CprogramingTutorialActivity.this);
                    } catch (Exception e) {
                    }
                }

                if (position == 24) {
                    try {
                        startActivity(new Intent(CprogramingTutorialActivity.this, UnionActivity.class));
                        AdsLoadData.showInterstitial(CprogramingTutorialActivity.this);
                    } catch (Exception e) {
                    }
                }

                if (position == 25) {
                    try {
                        startActivity(new Intent(CprogramingTutorialActivity.this, EnumrationActivity.class));
                        AdsLoadData.showInterstitial(CprogramingTutorialActivity.this);
                    } catch (Exception e) {
                    }
                }

                if (position == 26) {
                    try {
                        startActivity(new Intent(CprogramingTutorialActivity.this, FileHandlingActivity.class));
                        AdsLoadData.showInterstitial(CprogramingTutorialActivity.this);
                    } catch (Exception e) {
                    }
                }

                if (position == 27) {
                    try {
                        startActivity(new Intent(CprogramingTutorialActivity.this, GraphicsActivity.class));
                        AdsLoadData.showInterstitial(CprogramingTutorialActivity.this);
                    } catch (Exception e) {
                    }
                }
                // Index 28 is the last row of the 29-entry array, so no tap can produce a position
                // without a matching branch.
                if (position == 28) {
                    try {
                        startActivity(new Intent(CprogramingTutorialActivity.this, MallocAndCallocActivity.class));
                        AdsLoadData.showInterstitial(CprogramingTutorialActivity.this);
                    } catch (Exception e) {
                    }
                }

            }
        });
    }

    /**
     * Back starts the learning hub again and finishes this screen.
     */
    @Override
    public void onBackPressed() {

            // The hub is started first and this activity is finished afterwards, so this list
            // leaves the back stack. The superclass onBackPressed is never called.
            startActivity(new Intent(CprogramingTutorialActivity.this, CProgramingLearningActivity.class));
            finish();
    }
}
