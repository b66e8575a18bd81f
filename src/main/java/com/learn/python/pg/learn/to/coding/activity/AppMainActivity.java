/*
 * Shows the course dashboard and turns a tap on one of its five course buttons into starting that
 * course's screen.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.python.pg.learn.to.coding.R;

/**
 * Dashboard opened by the start screen's Start button, with one button for each course.
 */
public class AppMainActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_main);
        getSupportActionBar().hide();

        // The activity itself listens to all five buttons, so a button added to the layout needs
        // both a registration here and a branch in onClick.
        findViewById(R.id.btn_learn_python).setOnClickListener(this);
        findViewById(R.id.btn_c_prog_learn).setOnClickListener(this);
        findViewById(R.id.btn_learn_cpp).setOnClickListener(this);
        findViewById(R.id.btn_learn_html).setOnClickListener(this);
        findViewById(R.id.btn_learn_hacking).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Clicks are told apart by view id; a click from any other view falls through every branch
        // and starts nothing, and the dashboard stays below each started screen on the back stack.
        int id = v.getId();
        if (id == R.id.btn_learn_python) {
            startActivity(new Intent(this, PythonLearningActivity.class));
        } else if (id == R.id.btn_c_prog_learn) {
            startActivity(new Intent(this, CProgramingLearningActivity.class));
        } else if (id == R.id.btn_learn_cpp) {
            startActivity(new Intent(this, CppLearningActivity.class));
        } else if (id == R.id.btn_learn_html) {
            startActivity(new Intent(this, HtmlLearningActivity.class));
        } else if (id == R.id.btn_learn_hacking) {
            startActivity(new Intent(this, EthicalHackingLearningActivity.class));
        }
    }
}
