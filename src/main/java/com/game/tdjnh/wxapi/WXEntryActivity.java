/*
 * Exposes WXActivity's behavior unchanged under the class name WXEntryActivity.
 */
package com.game.tdjnh.wxapi;

import com.fungame.activity.WXActivity;

public class WXEntryActivity extends WXActivity {
}
