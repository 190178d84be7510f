package swipe.cackpage.uline.push.service;

import android.content.Context;
import android.text.TextUtils;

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

    public final void handleTransmitMessage(GTTransmitMessage msg) {

    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
        if (TextUtils.isEmpty(msg.getContent())) {
            msg.getContent();
            PushTracker.INSTANCE.reportArrived(context, msg.getTaskId(), msg.getMessageId());
        }
    }
}
