/*
 * Shows a fixed array of menu titles in a RecyclerView. Each row's background cycles through the
 * menu_bg resource array by position. Tapping a row's background passes that row's title string to
 * the MenuItemListener. onCreateViewHolder inflates rows, and onBindViewHolder fills them and
 * wires the click.
 */
package com.cyrotor.channels.ui.adapters;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyrotor.channels.R;
import com.cyrotor.channels.callbacks.MenuItemListener;

public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.ViewHolder> {

    private final LayoutInflater mInflater;
    private final String[] mMenuList;
    private int[] rainbow;
    private MenuItemListener listener;

    public MenuAdapter(Context context, String[] menuList, MenuItemListener listener) {
        mMenuList = menuList;
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Only the length of this array is used, to wrap positions onto background entries.
        rainbow = context.getResources().getIntArray(R.array.menu_bg);
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = mInflater.inflate(R.layout.adapter_menu_list_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {

        // menu_bg must have at least one entry or the modulo throws; with four entries, position 5
        // gets index 1.
        int index = position % rainbow.length;

        // The same array is read again as resource ids; -1 is returned when an entry holds no
        // resource.
        TypedArray ta = viewHolder.itemView.getContext().getResources()
                .obtainTypedArray(R.array.menu_bg);
        viewHolder.background.setBackgroundResource(ta.getResourceId(index, -1));
        // A TypedArray must be recycled once read.
        ta.recycle();

        viewHolder.title.setText(mMenuList[position]);

        // The listener captures this bind's position and is replaced on every bind.
        viewHolder.background.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onMenuItemClicked(mMenuList[position]);
            }
        });

    }

    @Override
    public int getItemCount() {
        return mMenuList.length;
    }

    /**
     * Holds the title and background views; its own click handler is empty, so item-level taps
     * report nothing.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView title;
        private RelativeLayout background;

        public ViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            title = itemView.findViewById(R.id.title);
            background = itemView.findViewById(R.id.background);
        }

        @Override
        public void onClick(View view) {

        }
    }
}
