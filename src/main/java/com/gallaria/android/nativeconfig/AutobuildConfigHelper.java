/*
 * Loads a JSON object from the asset named AutobuildNativeConfig when Init receives an
 * application, and answers string lookups from it. Init must run before GetString. Until then, or
 * if the asset cannot be read on first load, the shared object stays null and every lookup returns
 * null.
 */
package com.gallaria.android.nativeconfig;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.json.JSONException;
import org.json.JSONObject;

public class AutobuildConfigHelper
{
        private static JSONObject m_jobj;
        private static Application m_app;
        private static boolean IsInited = false;
        public static String GetString(String sectionName, String key)
        {
                if (m_jobj == null)
                {
                        Log.d("[Autobuild]", "m_jobj is null");
                        return null;
                }
                else
                {
                        try {
                                // Keys are section and key joined by a hyphen, for example section
                                // "net" and key "host" read the entry "net-host".
                                String real_key = sectionName + "-" + key;
                                Log.d("[Autobuild]", "read string:" + real_key);
                                return m_jobj.getString(real_key);

                        } catch (JSONException e) {
                                e.printStackTrace();
                                Log.d("[Autobuild]", e.getMessage());
                                return null;
                        }
                }
        }
        public static void Init(Activity a)
        {
                // Uses the activity's application, so both overloads load the same asset.
                Init(a.getApplication());
        }
        public static void Init(Application a)
        {
                // A null application skips loading and leaves the stored state unchanged.
                if (a != null)
                {
                        m_app = a;
                        // Calling Init again rereads the asset, and only a successful parse
                        // replaces the stored object.
                        LoadRes();
                        IsInited = true;
                }
                else
                {
                        Log.d("[Autobuild]", "Init error");
                }
        }
        private static void LoadRes()
        {
                // try-with-resources closes the reader and the asset stream even when reading
                // fails.
                try (BufferedReader br = new BufferedReader(new InputStreamReader(m_app.getAssets().open("AutobuildNativeConfig")))) {
                        String line;
                        StringBuilder sb = new StringBuilder();
                        // Newlines are added back because readLine strips them.
                        while((line = br.readLine()) != null)  {
                                sb.append(line);
                                sb.append('\n');
                        }
                        try {
                                // If parsing fails, the previous object stays in place, which is
                                // null on the first load.
                                m_jobj = new JSONObject(sb.toString());
                        } catch (JSONException e) {
                                e.printStackTrace();
                                Log.d("[Autobuild]", e.getMessage());
                        }
                        Log.d("[Autobuild]", "load res done!");
                } catch (IOException e) {
                        e.printStackTrace();
                        Log.d("[Autobuild]", e.getMessage());
                }
        }
}
