/*
 * Reuses the base class's WeChat sign-in callback handling, adding no members.
 */
package com.belmevo.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
// 当前类必须放在包名.wxapi包下,类名必须为WXEntryActivity
}
