/*
 * Interface through which MenuActivity receives the chosen menu item's text.
 */
package com.cyrotor.channels.callbacks;

public interface MenuItemListener {

    void onMenuItemClicked(String menuItem);
}
