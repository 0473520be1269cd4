// Stand-in for the FunGame channel SDK, which is not rebuilt.
package com.fungame.sdk;

public class FunGameSDK {
    public static void setMainActivity(android.content.Context c, Class<?> a) {
    }
}
