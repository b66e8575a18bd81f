/*
 * Lists ten string-program titles from a fixed array in a ListView. Tapping one opens
 * StringsOutputActivity and passes a short program code in the "ip" extra. The row position is
 * matched against the array index in a chain of separate if checks, so only positions 0 to 9
 * launch anything. A native ad is shown when allowed, and the back image finishes the screen.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;

public class StringProgramListActivity extends AppCompatActivity {
    RelativeLayout native_ad_lay;
    AdData adData;

    /**
     * Order matters because the click handler matches by position: reordering or inserting titles
     * needs the same change in the if chain. For example, index 2 is the palindrome program and
     * sends "pali".
     */
    String[] mobileArray={"Check mobile number length is correct or not","Login Program using String","Check given String is palindrome or not","Reverse String Without using Function","Count length of  String Without using Function",
            "Count only alphabets in a string","Count only digits in a string",
            "Count only special symbol in a string","Count total space  in a string","Count number of Vowel  and Consonent in a string"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_string_program_list);

        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        if (Constant.isAdShow(getApplicationContext()))
            AdsLoadData.loadNativeAd(StringProgramListActivity.this, adData.getNativeAdId(), findViewById(R.id.my_template));
        else native_ad_lay.setVisibility(View.GONE);

        // The action bar is hidden, and the layout's iv_back image handles going back.
        getSupportActionBar().hide();
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // This ArrayAdapter constructor expects the row layout activity_listview_c to be a
        // TextView, which it fills with each title.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.activity_listview_c, mobileArray);

        ListView listView = (ListView) findViewById(R.id.mobile_list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position equals the array index, because no headers are added to the list.
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // the "ip" extra tells StringsOutputActivity which program to show
                if(position==0) {
                    Intent school = new Intent(StringProgramListActivity.this, StringsOutputActivity.class);
                    school.putExtra("ip", "mob");
                    startActivity(school);

                }
                if(position==1) {
                    Intent school = new Intent(StringProgramListActivity.this, StringsOutputActivity.class);
                    school.putExtra("ip", "login");
                    startActivity(school);

                }
                if(position==2) {
                    Intent school = new Intent(StringProgramListActivity.this, StringsOutputActivity.class);
                    school.putExtra("ip", "pali");
                    startActivity(school);

                }
                if(position==3) {
                    Intent school = new Intent(StringProgramListActivity.this, StringsOutputActivity.class);
                    school.putExtra("ip", "rev");
                    startActivity(school);

                }
                // Index 4 is the length count without a function and sends "len".
                if(position==4) {
                    Intent school = new Intent(StringProgramListActivity.this, StringsOutputActivity.class);
                    school.putExtra("ip", "len");
                    startActivity(school);

                }
                if(position==5) {
                    Intent school = new Intent(StringProgramListActivity.this, StringsOutputActivity.class);
                    school.putExtra("ip", "alfa");
                    startActivity(school);

                }
                if(position==6) {
                    Intent school = new Intent(StringProgramListActivity.this, StringsOutputActivity.class);
                    school.putExtra("ip", "digi");
                    startActivity(school);

                }

                // Index 7 counts special symbols and sends "ss"; index 8 below counts spaces and
                // sends "spa".
                if(position==7) {
                    Intent school = new Intent(StringProgramListActivity.this, StringsOutputActivity.class);
                    school.putExtra("ip", "ss");
                    startActivity(school);

                }
                if(position==8) {
                    Intent school = new Intent(StringProgramListActivity.this, StringsOutputActivity.class);
                    school.putExtra("ip", "spa");
                    startActivity(school);

                }
                // Index 9 counts vowels and consonants and sends "cv".
                if(position==9) {
                    Intent school = new Intent(StringProgramListActivity.this, StringsOutputActivity.class);
                    school.putExtra("ip", "cv");
                    startActivity(school);

                }

            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back finishes this screen directly, with no ad.
        finish();
    }
}
