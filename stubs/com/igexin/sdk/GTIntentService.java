/*
 * Stand-in for the Getui push SDK's GTIntentService (the SDK is not served by any registry). The SDK
 * side starts the app's push service with EXTRA_ACTION and EXTRA_VALUE (what Getui delivers: a
 * client id or a message); onStartCommand calls the matching callback. Nothing leaves the machine.
 */
package com.igexin.sdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

public abstract class GTIntentService extends Service {
    public static final String EXTRA_ACTION = "gt_action";
    public static final String EXTRA_VALUE = "gt_value";
    public static final int ACTION_CLIENT_ID = 1;
    public static final int ACTION_ARRIVED = 2;
    public static final int ACTION_CLICKED = 3;
    public static final int ACTION_TRANSMIT = 4;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int action = intent == null ? 0 : intent.getIntExtra(EXTRA_ACTION, 0);
        if (action == ACTION_CLIENT_ID) {
            onReceiveClientId(this, intent.getStringExtra(EXTRA_VALUE));
        } else if (action == ACTION_ARRIVED) {
            onNotificationMessageArrived(this, (GTNotificationMessage) intent.getSerializableExtra(EXTRA_VALUE));
        } else if (action == ACTION_CLICKED) {
            onNotificationMessageClicked(this, (GTNotificationMessage) intent.getSerializableExtra(EXTRA_VALUE));
        } else if (action == ACTION_TRANSMIT) {
            onReceiveMessageData(this, (GTTransmitMessage) intent.getSerializableExtra(EXTRA_VALUE));
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public abstract void onReceiveServicePid(Context context, int pid);

    public abstract void onReceiveClientId(Context context, String clientId);

    public abstract void onReceiveOnlineState(Context context, boolean online);

    public abstract void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage);

    public abstract void onNotificationMessageArrived(Context context, GTNotificationMessage msg);

    public abstract void onNotificationMessageClicked(Context context, GTNotificationMessage msg);

    public abstract void onReceiveMessageData(Context context, GTTransmitMessage msg);
}
