/*
 * Inflates activity_main and gives its ViewPager a TabPagerAdapter built on this activity's
 * support fragment manager, so the pager's pages are fragments.
 */
package com.example.mark.streamradio;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.example.mark.streamradio.TabPagesAndAdapter.TabPagerAdapter;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The pager can only be found after setContentView has inflated the layout.
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new TabPagerAdapter(getSupportFragmentManager()));
    }
}
