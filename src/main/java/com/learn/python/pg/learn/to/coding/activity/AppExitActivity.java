/*
 * Shows a yes/no exit prompt. Yes closes this activity and those below it with the same task
 * affinity, then ends the process. No and the back key both open AppSplashActivity and close the
 * prompt, so the app starts again from its splash screen.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.learn.python.pg.learn.to.coding.R;

public class AppExitActivity extends AppCompatActivity implements View.OnClickListener {
    LinearLayout btnNo, btnYes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_exit);
        getSupportActionBar().hide();

        btnYes = findViewById(R.id.btnyes);
        btnNo = findViewById(R.id.btnno);

        btnYes.setOnClickListener(this);
        btnNo.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnyes) {
            // finishAffinity closes the activities of this task first, so System.exit does not
            // leave a stack of screens to be restored.
            finishAffinity();
            System.exit(0);
            finish();
        } else if (id == R.id.btnno) {
            // No reuses the back handling, so both paths restart from the splash.
            onBackPressed();
        }
    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, AppSplashActivity.class);
        startActivity(intent);
        finish();

    }
}
