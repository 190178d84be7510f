/*
 * Stand-in for the Getui push SDK's PushManager. initialize finds the app's push service (the
 * manifest service with ACTION_SERVICE) and hands it this install's client id; bindAlias keeps the
 * alias where Getui's server would. Nothing leaves the machine.
 */
package com.igexin.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.UUID;

public class PushManager {
    public static final String ACTION_SERVICE = "com.igexin.sdk.action.service.message";
    private static final PushManager INSTANCE = new PushManager();
    private final String clientId = UUID.randomUUID().toString().replace("-", "");
    private String alias;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
        for (ResolveInfo info : context.getPackageManager().queryIntentServices(
                new Intent(ACTION_SERVICE).setPackage(context.getPackageName()), 0)) {
            context.startService(new Intent().setClassName(context, info.serviceInfo.name)
                    .putExtra(GTIntentService.EXTRA_ACTION, GTIntentService.ACTION_CLIENT_ID)
                    .putExtra(GTIntentService.EXTRA_VALUE, clientId));
        }
    }

    public boolean bindAlias(Context context, String alias) {
        this.alias = alias;
        return true;
    }

    /** The alias last bound, as Getui's server holds it. */
    public String getAlias() {
        return alias;
    }
}
