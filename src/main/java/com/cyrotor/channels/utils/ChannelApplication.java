/*
 * Passes the application instance to Utils.setApplication when the process starts.
 */
package com.cyrotor.channels.utils;

import android.app.Application;

public class ChannelApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.setApplication(this);
   }
}
