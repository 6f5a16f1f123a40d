package com.belrato.app.game.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**<p>微信开放平台（登录等）调用的回调Activity</p>*/
public class WXEntryActivity extends AbsWXCallbackActivity {
}
