/*
 * Declares an activity that gets all of its behavior from its base class.
 */
package app.vellario.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * The body is empty, so nothing is added or overridden.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
