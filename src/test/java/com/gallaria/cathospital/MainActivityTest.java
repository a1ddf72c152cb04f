/*
 * Robolectric tests that drive MainActivity and check its effects through the log lines the stub
 * SFOnlineHelper and UnityPlayer write: lifecycle forwarding, exiting on back and passing the
 * channel id to Unity.
 */
package com.gallaria.cathospital;

import static com.gallaria.cathospital.AppStartTest.logged;
import static org.junit.Assert.*;

import com.snowfish.cn.ganga.base.IUtils;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void lifecycleReachesSdk() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(logged("YiJie", "YiJie Init!!!"));
        // setup already ran create, start and resume, so the expected list begins onCreate,
        // onResume; it has no onStart entry, and onRestart comes before the second onResume.
        c.pause().stop().restart().resume().pause().stop().destroy();
        assertEquals(Arrays.asList("onCreate", "onResume", "onPause", "onStop", "onRestart", "onResume",
                "onPause", "onStop", "onDestroy"),
                ShadowLog.getLogsForTag("SFOnlineHelper").stream().map(l -> l.msg).collect(Collectors.toList()));
    }

    @Test
    public void backKeyExitsThroughSdk() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        a.onBackPressed();
        assertTrue(logged("SFOnlineHelper", "exit"));
        // The stub's exit finishes the activity itself, so isFinishing shows that the back key
        // went through exit.
        assertTrue(a.isFinishing());
    }

    @Test
    public void channelIdReachesUnity() {
        // Set before the call because the stub's getChannelId returns this field, which is empty
        // by default.
        IUtils.channelId = "channel-7";
        MainActivity.GetChannelID(Robolectric.buildActivity(MainActivity.class).setup().get());
        // The UnityPlayer stub logs each message as object.method(argument), which gives this
        // exact line.
        assertTrue(logged("Unity", "YiJieSDKMgr.SetChannelID(channel-7)"));
    }
}
