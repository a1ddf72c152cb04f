/*
 * Keeps the base context in a public static field, set when the context is attached.
 */
package com;

import android.content.Context;

import com.gallaria.cathospital.YiJieApplication;

public class DemoApplication extends YiJieApplication {
    public static Context sGlobalContext;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Assigned first, so it is already set during the superclass call.
        sGlobalContext = base;
        super.attachBaseContext(base);
    }

}
