/*
 * Supplies a view pager with a single page, position 0, filled by one NewsScreen fragment that the
 * adapter holds.
 */
package com.example.mark.streamradio.TabPagesAndAdapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * This is created once with the adapter, so every request for position 0 returns this same
     * instance.
     */
    NewsScreen newsScreen = new NewsScreen();


    public TabPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int i) {

        Fragment fragment = null;

        switch (i) {
            case 0:
                fragment = newsScreen;
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // Keeps the pager from asking for any position past 0, where getItem would return null.
        return 1;
    }
}
