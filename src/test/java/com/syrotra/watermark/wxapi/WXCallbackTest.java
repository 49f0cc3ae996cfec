/*
 * Robolectric tests that load each WeChat callback activity by its fully qualified name and drive
 * it through setup(), so a test passes only if the class exists, is an Activity, and creates
 * without throwing.
 */
package com.syrotra.watermark.wxapi;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts each callback activity as WeChat does: by its exact class name. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  /**
   * A missing or renamed class fails in Class.forName, a non-Activity fails in asSubclass, and any
   * exception during create, start or resume fails the caller's test.
   */
  private static void start(String name) throws Exception {
    Intent wechat = new Intent().setClassName("com.syrotra.watermark", name);
    Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), wechat).setup();
  }

  @Test
  public void wechatStartsEntry() throws Exception {
    start("com.syrotra.watermark.wxapi.WXEntryActivity");
  }

  @Test
  public void wechatStartsPayEntry() throws Exception {
    start("com.syrotra.watermark.wxapi.WXPayEntryActivity");
  }
}
