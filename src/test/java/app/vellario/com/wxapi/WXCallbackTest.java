/*
 * Starts each WeChat callback activity under Robolectric with a prepared intent, then checks that
 * this same intent reaches the shared static answer.
 */
package app.vellario.com.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Both WeChat callbacks hand on the answer.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private void handsOn(Class<? extends AbsWXCallbackActivity> callback, Intent intent) {
		// create() runs the activity's onCreate, where the stub stores its launch intent in
		// answer.
		Robolectric.buildActivity(callback, intent).create();
		// Checks identity, not equality, so a copied intent would fail.
		assertSame(intent, AbsWXCallbackActivity.answer);
	}

	@Test
	public void loginAnswerIsHandedOn() {
		handsOn(WXEntryActivity.class, new Intent().putExtra("_wxapi_sendauth_resp_token", "code"));
	}

	@Test
	public void payAnswerIsHandedOn() {
		handsOn(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", -2));
	}
}
