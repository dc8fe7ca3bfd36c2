package app.vellario.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信 授权和分享 回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
