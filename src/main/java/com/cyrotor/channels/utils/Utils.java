/*
 * Keeps one Application reference in a static field, set through setApplication.
 */
package com.cyrotor.channels.utils;

import android.app.Application;

public class Utils {

    private static Application application;

    public static void setApplication(Application app) {
        application = app;
    }
}
