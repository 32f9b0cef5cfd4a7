/*
 * Reuses the base class's WeChat payment callback handling, adding no members.
 */
package com.belmevo.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	// 当前类必须放在包名.wxapi包下,类名必须为WXPayEntryActivity
}
