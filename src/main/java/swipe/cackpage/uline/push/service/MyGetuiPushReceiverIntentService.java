/*
 * Receives Getui push callbacks. On a client id, an alias built from the user and device ids is
 * encoded and bound. A clicked notification is reported to PushTracker and logged as an event. A
 * transmitted payload is parsed as JSON and shown as the app's own notification. A notification
 * arrival is reported only when its content is empty. The other callbacks do nothing.
 */
package swipe.cackpage.uline.push.service;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

import app.ads.bridge.DeviceInfo;
import app.ads.bridge.AliasEncoder;
import app.ads.bridge.EventReporter;
import app.ads.bridge.PushTracker;
import app.ads.bridge.StringDecoder2;
import app.ads.bridge.AppInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public class MyGetuiPushReceiverIntentService extends GTIntentService {

    @Override
    public void onCreate() {
        super.onCreate();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onReceiveServicePid(Context context, int pid) {
    }

    @Override
    public void onReceiveClientId(Context context, String clientId) {
        // The user id, a decoded string and the device id are joined and then passed through
        // AliasEncoder.encode.
        String userId = AliasEncoder.encode(AppInfo.Companion.getInstance().getUserId() + StringDecoder2.decode(new byte[]{}, new byte[]{}) + DeviceInfo.INSTANCE.getDeviceId(context));
        boolean result = PushManager.getInstance().bindAlias(context, userId);
        String alias = StringDecoder2.decode(new byte[]{}, new byte[]{}) + userId;
        if (result) {
            StringDecoder2.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        // The click is reported before the event JSON is built, so a JSON failure below only
        // prints and does not undo it.
        PushTracker.INSTANCE.reportClicked(context, msg.getTaskId(), msg.getMessageId());
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
            EventReporter.report(StringDecoder2.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        handleTransmitMessage(msg);
    }

    // the payload {title, content} is shown as a notification that opens the app
    public final void handleTransmitMessage(GTTransmitMessage msg) {
        // A null payload yields no arrival report and no notification.
        if (msg.getPayload() == null) {
            return;
        }
        try {
            // The payload is decoded as UTF-8. Text that is not a JSON object throws here, before
            // reportArrived, so nothing is reported or shown.
            JSONObject data = new JSONObject(new String(msg.getPayload(), StandardCharsets.UTF_8));
            PushTracker.INSTANCE.reportArrived(this, msg.getTaskId(), msg.getMessageId());
            // The whole parsed object goes to the launch activity as the "payload" string extra.
            Intent open = getPackageManager().getLaunchIntentForPackage(getPackageName()).putExtra("payload", data.toString());
            NotificationManagerCompat manager = NotificationManagerCompat.from(this);
            // Runs for every message. Below API 26 NotificationManagerCompat does nothing here.
            manager.createNotificationChannel(new NotificationChannelCompat.Builder("push", NotificationManagerCompat.IMPORTANCE_DEFAULT).setName("push").build());
            // The id is the hash of the message id, so a repeated message id replaces its earlier
            // notification.
            manager.notify(String.valueOf(msg.getMessageId()).hashCode(), new NotificationCompat.Builder(this, "push")
                    .setSmallIcon(android.R.drawable.stat_notify_chat)
                    .setContentTitle(data.optString("title"))
                    .setContentText(data.optString("content"))
                    .setAutoCancel(true)
                    .setContentIntent(PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT))
                    .build());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
        // Arrival is reported only for notifications whose content is null or empty.
        if (TextUtils.isEmpty(msg.getContent())) {
            msg.getContent();
            PushTracker.INSTANCE.reportArrived(context, msg.getTaskId(), msg.getMessageId());
        }
    }
}
