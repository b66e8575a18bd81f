/*
 * Lists the function examples in a ListView and opens FunctionOutputActivity for the tapped row. A
 * short key in the "ip" extra tells that screen which program to show. Row labels come from
 * mobileArray through an ArrayAdapter that uses the activity_listview_c row layout. The key for
 * each row is chosen only by its position, so the array order and the position branches must stay
 * in step. The native ad slot is shown or hidden as in the other screens, and back just finishes
 * this activity.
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

public class FunctionsProgramListActivity extends AppCompatActivity {

    AdData adData;
    RelativeLayout native_ad_lay;

    /**
     * Order matters: index i here must match the position==i branch below. For example, index 13
     * "Passing Array to Function" sends "patf" and index 14 "Recursion Program" sends "recur".
     * That is the reverse of the order in which these two examples are declared in
     * FunctionProgramStrings.
     */
    String[] mobileArray =  {
            "Addition Program using Function",
            "Subtraction Program using Function",
            "Multiplication Program using Function",
            "Division Program using Function",
            "Rectangle Area using Function",
            "Circle Area using Function",
            "Function with no return type and no parameter",
            "Function with no return type and with parameter",
            "Function with  return type and no parameter",
            "Function with  return type and with parameter",
            "Call By Value",
            "Call By Reference","Function with default parameter",
            "Passing Array to Function",
            "Recursion Program"

    };

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_function_program_list);

        adData = new AdData(getApplicationContext());

        native_ad_lay = findViewById(R.id.native_ad_lay);

        if (Constant.isAdShow(getApplicationContext())) {
            AdsLoadData.loadNativeAd(this, adData.getNativeAdId(), findViewById(R.id.my_template));
        } else {
            native_ad_lay.setVisibility(View.GONE);
        }



        getSupportActionBar().hide();

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // This three-argument ArrayAdapter constructor expects activity_listview_c to be a layout
        // whose root is a TextView, which receives each label.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.activity_listview_c, mobileArray);


        ListView listView = (ListView) findViewById(R.id.mobile_list);
        listView.setAdapter(adapter);

        // Each branch builds its own Intent. Every key sent must be one that
        // FunctionOutputActivity checks; otherwise that screen keeps its default texts.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // The branches are separate ifs. Positions 0 through 14 each match exactly one
                // branch, so each tap on one of the 15 rows starts one activity.
                if(position==0)
                {
                    Intent intent=new Intent(FunctionsProgramListActivity.this,FunctionOutputActivity.class);
                    intent.putExtra("ip","add");
                    startActivity(intent);
                }
                if(position==1)
                {
                    Intent intent=new Intent(FunctionsProgramListActivity.this,FunctionOutputActivity.class);
                    intent.putExtra("ip","sub");
                    startActivity(intent);
                }
                if(position==2)
                {
                    Intent intent=new Intent(FunctionsProgramListActivity.this,FunctionOutputActivity.class);
                    intent.putExtra("ip","mul");
                    startActivity(intent);
                }
                if(position==3)
                {
                    Intent intent=new Intent(FunctionsProgramListActivity.this,FunctionOutputActivity.class);
                    intent.putExtra("ip","div");
                    startActivity(intent);
                }
                if(position==4)
                {
                    Intent intent=new Intent(FunctionsProgramListActivity.this,FunctionOutputActivity.class);
                    intent.putExtra("ip","rec");
                    startActivity(intent);
                }
                if(position==5)
                {
                    Intent intent=new Intent(FunctionsProgramListActivity.this,FunctionOutputActivity.class);
                    intent.putExtra("ip","cir");
                    startActivity(intent);
                }
                if(position==6)
                {
                    Intent intent=new Intent(FunctionsProgramListActivity.this,FunctionOutputActivity.class);
                    intent.putExtra("ip","nrnp");
                    startActivity(intent);
                }
                if(position==7)
                {
                    Intent intent=new Intent(FunctionsProgramListActivity.this,FunctionOutputActivity.class);
                    intent.putExtra("ip","nrwp");
                    startActivity(intent);
                }
                if(position==8)
                {
                    Intent intent=new Intent(FunctionsProgramListActivity.this,FunctionOutputActivity.class);
                    intent.putExtra("ip","rtnp");
                    startActivity(intent);
                }
                if(position==9)
                {
                    Intent intent=new Intent(FunctionsProgramListActivity.this,FunctionOutputActivity.class);
                    intent.putExtra("ip","rtwp");
                    startActivity(intent);
                }
                // Position 10 sends "cbv". FunctionOutputActivity answers it with the nrwp program
                // under a "Call By Value" heading.
                if(position==10)
                {
                    Intent intent=new Intent(FunctionsProgramListActivity.this,FunctionOutputActivity.class);
                    intent.putExtra("ip","cbv");
                    startActivity(intent);
                }
                if(position==11)
                {
                    Intent intent=new Intent(FunctionsProgramListActivity.this,FunctionOutputActivity.class);
                    intent.putExtra("ip","cbr");
                    startActivity(intent);
                }
                if(position==12)
                {
                    Intent intent=new Intent(FunctionsProgramListActivity.this,FunctionOutputActivity.class);
                    intent.putExtra("ip","fwdp");
                    startActivity(intent);
                }
                if(position==13)
                {
                    Intent intent=new Intent(FunctionsProgramListActivity.this,FunctionOutputActivity.class);
                    intent.putExtra("ip","patf");
                    startActivity(intent);
                }
                if(position==14)
                {
                    Intent intent=new Intent(FunctionsProgramListActivity.this,FunctionOutputActivity.class);
                    intent.putExtra("ip","recur");
                    startActivity(intent);
                }


            }
        });
    }


    /**
     * Unlike FunctionActivity and GraphicsActivity, back here only finishes, which returns to the
     * activity beneath this one in the task.
     */
    @Override
    public void onBackPressed() {

        finish();
    }
}
