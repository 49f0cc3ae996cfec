/*
 * Empty subclass that declares nothing; all its behavior comes from AbsWXCallbackActivity.
 */
package com.syrotra.watermark.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
