/*
 * Installs MultiDex while the application's base context is attached, but only when the "MultiDex"
 * entry in the "autobuild" config reads "True", and logs which case applied under the "Unity" tag.
 */
package com.gallaria.cathospital;

import android.content.Context;
import android.support.multidex.MultiDex;
import android.util.Log;

import com.gallaria.android.nativeconfig.AutobuildConfigHelper;
import com.snowfish.cn.ganga.helper.SFOnlineApplication;

public class YiJieApplication extends SFOnlineApplication {
	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		AutobuildConfigHelper.Init(this);
		String m = AutobuildConfigHelper.GetString("autobuild", "MultiDex");
		if(m !=null) {
			// The match is case-sensitive, so "true" or "TRUE" take the false branch.
			if (m.equals("True")) {
				MultiDex.install(this);
				Log.d("Unity", "Load multidex :true");
			} else {
				Log.d("Unity", "Load multidex :false");
			}
		} else {
			Log.d("Unity", "Load multidex :null");
		}
	}
}
