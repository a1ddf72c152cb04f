// Stand-in for the channel SDK's utilities: the channel id is the one set here, empty until set.
package com.snowfish.cn.ganga.base;

import android.content.Context;

public class IUtils {
    public static String channelId = "";

    public static String getChannelId(Context context) {
        return channelId;
    }
}
