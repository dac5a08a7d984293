/*
 * Sends one login answer and one payment answer through WeChat.answer and asserts nothing, so that
 * the callback log lines can be read in the test output.
 */
package hyy.meiyeapp.wxapi;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Plays WeChat once for each callback and prints what the app logged. */
@RunWith(RobolectricTestRunner.class)
public class WeChatExample {
    @Test
    public void run() {
        // Copies Robolectric's captured log lines to standard output; otherwise they are only kept
        // in ShadowLog.
        ShadowLog.stream = System.out;
        SendAuth.Resp login = new SendAuth.Resp();
        login.code = "081AbCdE";
        login.state = "meiye_login";
        WeChat.answer(WXEntryActivity.class, login);
        PayResp pay = new PayResp();
        pay.prepayId = "wx16040512345678";
        pay.extData = "order=1001";
        WeChat.answer(WXPayEntryActivity.class, pay);
    }
}
