// Stand-in for the Cocos2d-x game activity; the engine is not rebuilt.
package org.cocos2dx.javascript;

/**
 * This stub extends a plain Activity and has an empty body, so it runs no game engine. The
 * Cocos2d-x template's AppActivity instead extends Cocos2dxActivity, which sets up the engine and
 * its GL view.
 */
public class AppActivity extends android.app.Activity {
}
