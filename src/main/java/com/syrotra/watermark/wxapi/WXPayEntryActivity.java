/*
 * Empty subclass that declares nothing; all its behavior comes from AbsWXPayCallbackActivity.
 */
package com.syrotra.watermark.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
