package org.dranetix.ipc.client;

import android.content.Context;
import android.content.ServiceConnection;

import io.github.milk.ProtobufUtils;

import org.dranetix.ipc.IRemoteService;

public class RemoteServiceManager {

    public IRemoteService service = null;
    public String token = null;

    public String alias = null;

    public final Object lock = new Object();

    public ServiceConnection connection = new ServiceCallback(this);

    public RemoteServiceManager(ServiceCallback callback) {}

    public static class InstanceHolder {
        public static final RemoteServiceManager INSTANCE = new RemoteServiceManager(null);
    }

    public native String a(Context context, String packageName);

    public native boolean a(Context context);

    public final native String b(Context context, String packageName);
    static {
        ProtobufUtils.classes7Init1(1869);
    }
}
