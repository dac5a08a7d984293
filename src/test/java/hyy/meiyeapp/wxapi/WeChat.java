/*
 * Plays WeChat's side of a callback in tests. It packs an OpenSDK answer into a bundle addressed
 * to one activity of this app, sends it, and builds that activity from the intent Robolectric
 * recorded, so that the activity's onCreate handles the answer.
 */
package hyy.meiyeapp.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Does WeChat's part, which cannot run here: sends an answer with the OpenSDK's own sender
 * and starts the activity that it names with the intent that Robolectric recorded.
 */
final class WeChat {
    private WeChat() {
    }

    static <T extends Activity> T answer(Class<T> activity, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = activity.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // The token marks the bundle as a WeChat message; the no-token test in WXCallbackTest
        // expects such an intent to be ignored.
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.send(app, args);
        // Robolectric records a started activity instead of launching it, so the intent is taken
        // from there and the activity sees exactly what send produced.
        Intent intent = shadowOf(app).getNextStartedActivity();
        // setup runs the activity through creation and resume, so by return its onCreate has
        // handled the answer.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }
}
