/*
 * Empty subclass that adds nothing; all behavior is inherited from its superclass.
 */
package hyy.meiyeapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
