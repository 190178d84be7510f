/*
 * Handles vivo push client callbacks. When a notification is clicked, one value is read from the
 * message parameters and passed as an extra when the app's launch activity is started. A new
 * registration id is handed to PushViewModel.vivoPushByRegId. Transmission messages are ignored.
 */
package swipe.cackpage.uline.push.receiver;

import android.content.Context;
import android.content.Intent;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.model.UnvarnishedMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import java.util.Map;

import app.ads.bridge.StringDecoder2;
import swipe.cackpage.uline.viewModel.PushViewModel;

public class VivoPushReceiver extends OpenClientPushMessageReceiver {
    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage message) {
        Map<String, String> map = message.getParams();
        // A message without parameters starts nothing.
        if (map != null) {
            String extraMess = map.get(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            // The context here is not an activity, so FLAG_ACTIVITY_NEW_TASK is needed to start
            // one.
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                    .putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), extraMess).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    @Override
    public void onTransmissionMessage(Context context, UnvarnishedMessage message) {
    }

    @Override
    public void onReceiveRegId(Context context, String regId) {
        Context appContext = context.getApplicationContext();
        // 接收regId
        new PushViewModel().vivoPushByRegId(regId, null, null);
    }
}
