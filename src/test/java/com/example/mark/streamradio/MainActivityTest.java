/*
 * Robolectric tests that launch the app through its launcher intent. They check that the pager's
 * first page is the news list, that the list shows the titles in order, and that tapping a row
 * opens the URL at that row's index.
 */
package com.example.mark.streamradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.ListView;

import com.example.mark.streamradio.TabPagesAndAdapter.NewsScreen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private NewsScreen newsScreen;
    /**
     * Expected values come from a separate instance, so the checks hold only while every
     * NewsItemsData carries the same arrays.
     */
    private final NewsItemsData data = new NewsItemsData();

    /** Starts the app as a launcher does: through the MAIN/LAUNCHER intent that its manifest declares. */
    @Before
    public void launch() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.mark.streamradio");
        // setup() runs create, start and resume, so the pager's fragments exist; the cast fails if
        // the launcher activity is not MainActivity.
        activity = (MainActivity) Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // Assumes the first fragment the manager holds is the news page.
        newsScreen = (NewsScreen) activity.getSupportFragmentManager().getFragments().get(0);
    }

    @Test
    public void launcherStartsMainActivityShowingNewsPageInPager() {
        ViewPager pager = activity.findViewById(R.id.pager);
        assertEquals(0, pager.getCurrentItem());
        assertSame(pager, newsScreen.getView().getParent());
        assertTrue(newsScreen.getListView().isShown());
    }

    @Test
    public void newsListShowsEveryTitleInOrder() {
        ListView list = newsScreen.getListView();
        // Equal lengths guard the urls lookup that onListItemClick does by row position.
        assertEquals(data.titles.length, data.urls.length);
        assertEquals(data.titles.length, list.getCount());
        for (int i = 0; i < data.titles.length; i++) {
            assertEquals(data.titles[i], list.getItemAtPosition(i));
        }
    }

    @Test
    public void tappingRowsWithSameTitleOpensEachOwnUrl() {
        ListView list = newsScreen.getListView();
        // Rows 29 and 30 share a title, so each must open the URL at its own index rather than the
        // first title match.
        for (int i : new int[]{29, 30}) {
            list.performItemClick(null, i, i);
            // Each tap starts exactly one intent, and this call consumes it before the next row is
            // tapped.
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(data.urls[i], opened.getDataString());
        }
    }

    /** Freenepal (row 9) is its own paper: tapping it must not open Hamro Khotang's page (row 11). */
    @Test
    public void tappingFreenepalOpensFreenepal() {
        newsScreen.getListView().performItemClick(null, 9, 9);
        assertEquals("http://www.freenepal.com/", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
