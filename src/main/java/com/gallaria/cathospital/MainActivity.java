/*
 * A Unity player activity that passes each lifecycle callback to SFOnlineHelper after the
 * superclass has handled it. The back key goes to that helper's exit call instead of the default
 * handling. GetChannelID reads a channel id with IUtils and sends it to the Unity object
 * YiJieSDKMgr through its SetChannelID method.
 */
package com.gallaria.cathospital;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.snowfish.cn.ganga.base.IUtils;
import com.snowfish.cn.ganga.helper.SFOnlineHelper;
import com.unity3d.player.UnityPlayer;

@SuppressLint("NewApi")
public class MainActivity extends
        com.unity3d.player.UnityPlayerActivity
{
    public static android.os.Handler hd = new android.os.Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        SFOnlineHelper.onCreate(this);
        Log.d("YiJie","YiJie Init!!!");
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the default back handling, which finishes the activity, does not
        // run here.
        SFOnlineHelper.exit(this,null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SFOnlineHelper.onDestroy(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        SFOnlineHelper.onPause(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        SFOnlineHelper.onRestart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SFOnlineHelper.onResume(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        SFOnlineHelper.onStop(this);
    }
    public static void GetChannelID(Activity mainActivity)
    {
        String id  =  IUtils.getChannelId(mainActivity);
        Log.d("AAAAAA",id);
        // UnitySendMessage takes a GameObject name, a method name and one string argument.
        UnityPlayer.UnitySendMessage("YiJieSDKMgr","SetChannelID",id);
    }
}
