package com.belrato.app.game.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调的Activity
 * <p>微信支付回调wxapi包名及类名是固定的，请勿更改，错误会导致接收不到回调。</p>
 * */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
