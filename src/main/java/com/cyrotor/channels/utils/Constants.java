/*
 * Holds shared keys and codes, including the request code for a menu pick and the bundle key for
 * the chosen menu item.
 */
package com.cyrotor.channels.utils;

public class Constants {

    public static final int VERSION_CODE = 1;
    public static final String ASTRA_CHANNELS = "astra_channnels";
    public static final String ID = "id_channels";
    public static final String ROWS = "rows";
    public static final String COLUMN = "c";
    public static final String VALUE = "v";

    public interface RequestCode {
        int MENU_PICK_REQUEST = 100;
    }

    public interface BundleKeys {
        String MENU_ITEM = "menu_item";
    }
}
