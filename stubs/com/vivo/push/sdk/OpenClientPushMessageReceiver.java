/*
 * Stand-in for the vivo push SDK's OpenClientPushMessageReceiver (the SDK is not served by any
 * registry). The SDK side broadcasts ACTION to the app's receiver with EXTRA_METHOD ("regId",
 * "click", "transmit") and its values; onReceive calls the matching callback. Nothing leaves the
 * machine.
 */
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.model.UnvarnishedMessage;

import java.util.HashMap;

public abstract class OpenClientPushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION = "com.vivo.pushclient.action.RECEIVE";
    public static final String EXTRA_METHOD = "method";
    public static final String EXTRA_VALUE = "value";

    @Override
    @SuppressWarnings("unchecked")
    public void onReceive(Context context, Intent intent) {
        String method = intent.getStringExtra(EXTRA_METHOD);
        if ("regId".equals(method)) {
            onReceiveRegId(context, intent.getStringExtra(EXTRA_VALUE));
        } else if ("click".equals(method)) {
            onNotificationMessageClicked(context,
                    new UPSNotificationMessage((HashMap<String, String>) intent.getSerializableExtra(EXTRA_VALUE)));
        } else if ("transmit".equals(method)) {
            onTransmissionMessage(context, new UnvarnishedMessage(intent.getStringExtra(EXTRA_VALUE)));
        }
    }

    public abstract void onNotificationMessageClicked(Context context, UPSNotificationMessage message);

    public abstract void onTransmissionMessage(Context context, UnvarnishedMessage message);

    public abstract void onReceiveRegId(Context context, String regId);
}
