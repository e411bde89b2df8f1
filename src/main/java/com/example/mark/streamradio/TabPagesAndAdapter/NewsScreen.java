/*
 * Shows every title in NewsItemsData as a plain list row. Tapping a row starts an ACTION_VIEW
 * intent for the URL at the same index, so the titles and urls arrays must line up by index.
 */
package com.example.mark.streamradio.TabPagesAndAdapter;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.example.mark.streamradio.NewsItemsData;

public class NewsScreen extends ListFragment {

    NewsItemsData newsItemsData = new NewsItemsData();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, newsItemsData.titles));
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // The row position indexes urls directly; if urls is shorter than titles, tapping a late
        // row throws ArrayIndexOutOfBoundsException.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(newsItemsData.urls[position])));
    }
}
