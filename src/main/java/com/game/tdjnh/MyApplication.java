/*
 * On startup, registers AppActivity with FunGameSDK as the main activity, calls b.a, then copies
 * the BONUS and UI_Y_OFFSET manifest meta-data into static fields and logs them along with
 * CHANNEL_ID and GAME_ID.
 */
package com.game.tdjnh;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.fungame.sdk.FunGameSDK;

import lt.mo.sdk.b;

import org.cocos2dx.javascript.AppActivity;

public class MyApplication extends Application {

    /**
     * Stays at the default 0 unless the UI_Y_OFFSET meta-data read in onCreate succeeds.
     */
    public static int uiYOffset = 0;
    public static boolean bonus;

    @Override
    public void onCreate() {
        super.onCreate();
        FunGameSDK.setMainActivity(this.getApplicationContext(),AppActivity.class);
        b.a(this, "sp1d1", "sp1d1", "sp1d1");
        try {
            // GET_META_DATA is required, otherwise metaData is not loaded.
            ApplicationInfo ai = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            bonus = ai.metaData.getBoolean("BONUS",false);
            uiYOffset = ai.metaData.getInt("UI_Y_OFFSET",0);
            Log.i("fungame", "channel:" + ai.metaData.getInt("CHANNEL_ID")
                    +" ,game:" + ai.metaData.getInt("GAME_ID")
                    + " ,bonus:" + ai.metaData.getBoolean("BONUS",false)
                    + " ,UI_Y_OFFSET:" + ai.metaData.getInt("UI_Y_OFFSET",0));
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("fungame","error in read channel&game",e);
        }
    }

}
