// Plain stand-in for DCloud's WeChat sign-in callback base.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
