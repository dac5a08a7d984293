/*
 * Empty subclass that adds nothing; all payment callback handling is inherited.
 */
package hyy.meiyeapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
