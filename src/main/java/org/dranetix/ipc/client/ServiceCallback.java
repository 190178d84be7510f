package org.dranetix.ipc.client;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import io.github.milk.ProtobufUtils;

public class ServiceCallback implements ServiceConnection {

    public final RemoteServiceManager manager;

    public ServiceCallback(RemoteServiceManager manager) {
        this.manager = manager;
    }

    @Override
    public native void onServiceConnected(ComponentName componentName, IBinder iBinder);

    @Override
    public native void onServiceDisconnected(ComponentName name);

    static {
        ProtobufUtils.classes7Init1(1866);
    }
}
