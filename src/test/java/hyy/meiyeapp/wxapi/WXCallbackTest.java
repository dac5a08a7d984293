/*
 * Checks under Robolectric that the two WeChat callback activities log the answer they receive and
 * then close. It also checks that the app's resources and manifest entries resolve. Login and
 * payment answers are delivered through WeChat.answer, which sends them the way WeChat does and
 * builds the named activity. The logged text is then read back for each tag through logged. The
 * other tests start an activity from a hand-made intent, or query resources and package info
 * directly.
 */
package hyy.meiyeapp.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import hyy.meiyeapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /**
     * Fails unless exactly one entry was logged under the tag, so a callback that logs twice or
     * not at all is caught, and then returns that entry's message.
     */
    private static String logged(String tag) {
        assertEquals(1, ShadowLog.getLogsForTag(tag).size());
        return ShadowLog.getLogsForTag(tag).get(0).msg;
    }

    @Test
    public void loginAnswerIsLoggedAndScreenCloses() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = -2;
        resp.code = "c0de";
        resp.state = "st4te";
        // The expected text lists errCode, code and state in the order the callback writes them,
        // with -2 carried through unchanged. isFinishing is true because onCreate calls finish
        // right after handling the intent.
        WXEntryActivity activity = WeChat.answer(WXEntryActivity.class, resp);
        assertEquals("login errCode=-2 code=c0de state=st4te", logged("WXCallback"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void paymentResultIsLoggedAndScreenCloses() {
        PayResp resp = new PayResp();
        resp.errCode = -1;
        resp.prepayId = "wx42";
        resp.extData = "order=7";
        WXPayEntryActivity activity = WeChat.answer(WXPayEntryActivity.class, resp);
        assertEquals("pay errCode=-1 prepayId=wx42 extData=order=7", logged("WXPayCallback"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatIsIgnoredAndScreenCloses() {
        // This intent carries a command type but not the token that WeChat.answer adds, so
        // handleIntent delivers no answer: nothing is logged, yet onCreate still finishes.
        Intent intent = new Intent().putExtra("_wxapi_command_type", 1);
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        assertTrue(ShadowLog.getLogsForTag("WXCallback").isEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void appResourcesResolveUnderTheirNumbers() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("hyy.meiyeapp:drawable/icon", res.getResourceName(R.drawable.icon));
        assertEquals("hyy.meiyeapp:raw/pushsound", res.getResourceName(R.raw.pushsound));
        assertEquals("hyy.meiyeapp:style/DCloudActivityTheme", res.getResourceName(R.style.DCloudActivityTheme));
        assertEquals("meiyeapp", res.getString(R.string.app_name));
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Both callback activities must be exported so that another app can start them, and both
        // must use the translucent theme.
        for (Class<?> activity : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            ComponentName name = new ComponentName("hyy.meiyeapp", activity.getName());
            assertEquals(R.style.DCloudTranslucentTheme, pm.getActivityInfo(name, 0).theme);
            assertTrue(pm.getActivityInfo(name, 0).exported);
        }
    }
}
