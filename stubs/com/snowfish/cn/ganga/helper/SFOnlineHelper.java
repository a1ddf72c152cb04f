// Stand-in for the channel SDK's helper: each call is logged under the tag "SFOnlineHelper";
// exit has no listener to ask, so it finishes the activity.
package com.snowfish.cn.ganga.helper;

import android.app.Activity;
import android.util.Log;

public class SFOnlineHelper {
    private static final String TAG = "SFOnlineHelper";

    public static void onCreate(Activity activity) { Log.d(TAG, "onCreate"); }

    public static void onPause(Activity activity) { Log.d(TAG, "onPause"); }

    public static void onResume(Activity activity) { Log.d(TAG, "onResume"); }

    public static void onStop(Activity activity) { Log.d(TAG, "onStop"); }

    public static void onRestart(Activity activity) { Log.d(TAG, "onRestart"); }

    public static void onDestroy(Activity activity) { Log.d(TAG, "onDestroy"); }

    public static void exit(Activity activity, Object listener) {
        Log.d(TAG, "exit");
        activity.finish();
    }
}
