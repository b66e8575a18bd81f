/*
 * Shows the C learning dashboard: it hides the action bar, binds a back arrow and three image
 * buttons, and each button starts the tutorial, practical-program or interview activity. Leaving,
 * whether by the arrow or the system back key, goes through the onBackPressed override.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.python.pg.learn.to.coding.R;

public class CProgramingLearningActivity extends AppCompatActivity {

    ImageView iv_back,ivTutorial,ivProgram,ivInterview;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c_programing_learning);

        getSupportActionBar().hide();
        iv_back=(ImageView)findViewById(R.id.iv_back);
        ivTutorial=(ImageView)findViewById(R.id.iv_dash_tutorial);
        ivProgram=(ImageView)findViewById(R.id.iv_dash_prog);
        ivInterview=(ImageView)findViewById(R.id.iv_dash_interview);

        // The arrow delegates to onBackPressed, so both ways out share the override below.
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        ivTutorial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CProgramingLearningActivity.this,CprogramingTutorialActivity.class));
            }
        });

        ivProgram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CProgramingLearningActivity.this,CProgramingPracticalActivity.class));
            }
        });

        ivInterview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CProgramingLearningActivity.this,CProgramingInterviewActivity.class));
            }
        });
    }

    /**
     * Instead of the default back behaviour, this starts AppMainActivity and then finishes this
     * activity, so it is removed rather than left beneath the new screen.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, AppMainActivity.class));
        finish();
    }
}
