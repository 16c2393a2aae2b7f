/*
 * Shows the menu_items string array as a vertical list, returns the tapped entry to the calling
 * activity as its result, and closes. The activity passes itself to MenuAdapter as the listener,
 * so the adapter can report a pick through onMenuItemClicked.
 */
package com.cyrotor.channels.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.cyrotor.channels.R;
import com.cyrotor.channels.callbacks.MenuItemListener;
import com.cyrotor.channels.ui.adapters.MenuAdapter;
import com.cyrotor.channels.utils.Constants;

public class MenuActivity extends Activity implements MenuItemListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list is built in code and becomes the whole content view, with no layout file.
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new MenuAdapter(this, getResources().getStringArray(R.array.menu_items), this));
        setContentView(list);
    }

    @Override
    public void onMenuItemClicked(String menuItem) {
        // The text goes back under the MENU_ITEM key with RESULT_OK, and finish() then delivers it
        // to the starter.
        setResult(RESULT_OK, new Intent().putExtra(Constants.BundleKeys.MENU_ITEM, menuItem));
        finish();
    }
}
