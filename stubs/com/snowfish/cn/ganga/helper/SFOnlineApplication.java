// Stand-in for the channel SDK's application base: a plain Application.
package com.snowfish.cn.ganga.helper;

import android.app.Application;

public class SFOnlineApplication extends Application {
}
