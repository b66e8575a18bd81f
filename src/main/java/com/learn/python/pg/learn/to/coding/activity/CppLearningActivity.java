/*
 * Hosts C++ learning content as two swipeable tabs, Tutorials and Programs, backed by
 * CppViewPagerAdapter. A native ad is loaded or hidden as in the other screens. onCreate also
 * creates a MyDB and stores it in the public static field maindb, where other classes can reach
 * it. Tab taps move the ViewPager, and back simply finishes.
 */
package com.learn.python.pg.learn.to.coding.activity;

import android.app.FragmentManager;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.learn.python.pg.learn.to.coding.R;
import com.learn.python.pg.learn.to.coding.ads.AdData;
import com.learn.python.pg.learn.to.coding.ads.AdsLoadData;
import com.learn.python.pg.learn.to.coding.ads.Constant;
import com.learn.python.pg.learn.to.coding.cpp.CppProgramsFragment;
import com.learn.python.pg.learn.to.coding.cpp.CppTutorialFragment;
import com.learn.python.pg.learn.to.coding.cpp.CppViewPagerAdapter;
import com.learn.python.pg.learn.to.coding.cpp.MyDB;

import com.google.android.ads.nativetemplates.TemplateView;

public class CppLearningActivity extends AppCompatActivity {

    AlertDialog.Builder builder1;
    /**
     * Being static and public, this field outlives any one instance and holds whichever MyDB was
     * created last. onCreate assigns it twice, and the later instance replaces the first.
     */
    public static MyDB maindb;
    ViewPager viewPager;
    TabLayout tabLayout;
    RelativeLayout native_ad_lay;
    AdData adData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cpp_learning);

        adData = new AdData(getApplicationContext());
        native_ad_lay = findViewById(R.id.native_ad_lay);
        if (Constant.isAdShow(getApplicationContext())) {
            TemplateView template = findViewById(R.id.my_template);
            AdsLoadData.loadNativeAd(this, adData.getNativeAdId(), template);
        } else {
            native_ad_lay.setVisibility(View.GONE);
        }

        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressed());

        maindb=new MyDB(this);
        builder1=new AlertDialog.Builder(this);

        maindb=new MyDB(CppLearningActivity.this);
        viewPager = findViewById(R.id.viewpager);
        // setupViewPager runs before setupWithViewPager so the pager already has both pages when
        // the tabs are built from it.
        setupViewPager(viewPager);
        tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            // Selecting a tab moves the pager to the same index: 0 is Tutorials and 1 is Programs,
            // in the order setupViewPager adds them.
            @Override public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }
            @Override public void onTabUnselected(TabLayout.Tab tab) { }
            @Override public void onTabReselected(TabLayout.Tab tab) { }
        });
        FragmentManager manager = getFragmentManager();
    }
    private void setupViewPager(ViewPager viewPager) {
        CppViewPagerAdapter adapter = new CppViewPagerAdapter(getSupportFragmentManager());
        // Fragments are added in page order, so the first addFragment becomes page 0 and its
        // string is that page's label.
        adapter.addFragment(new CppTutorialFragment(),"Tutorials");
        adapter.addFragment(new CppProgramsFragment(),"Programs");
        viewPager.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        // Back only finishes this activity; no interstitial is shown and no other screen is
        // started.
        finish();
    }
}
