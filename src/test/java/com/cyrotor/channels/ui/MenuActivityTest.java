/*
 * Robolectric test that starts MenuActivity through its full lifecycle and checks each row's title
 * and background colour against resources. It then clicks one row and checks the returned result
 * and that the activity is finishing.
 */
package com.cyrotor.channels.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyrotor.channels.R;
import com.cyrotor.channels.utils.ChannelApplication;
import com.cyrotor.channels.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    @Test
    public void showsMenuAndReturnsPick() {
        MenuActivity activity = Robolectric.buildActivity(MenuActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof ChannelApplication);
        String[] titles = activity.getResources().getStringArray(R.array.menu_items);
        int[] colours = activity.getResources().getIntArray(R.array.menu_bg);
        // The content frame's first child is the list passed to setContentView.
        ViewGroup list = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < titles.length; i++) {
            ViewGroup row = (ViewGroup) list.getChildAt(i);
            assertEquals(titles[i], ((TextView) row.getChildAt(0)).getText().toString());
            // Background colours repeat through menu_bg, so with two colours row 3 expects colour
            // 1.
            assertEquals(colours[i % colours.length], ((ColorDrawable) row.getBackground()).getColor());
        }
        // The row at index colours.length is the first whose colour has wrapped around, so this
        // needs more titles than colours.
        list.getChildAt(colours.length).performClick();
        assertEquals(MenuActivity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(titles[colours.length], shadowOf(activity).getResultIntent().getStringExtra(Constants.BundleKeys.MENU_ITEM));
        assertTrue(activity.isFinishing());
    }
}
