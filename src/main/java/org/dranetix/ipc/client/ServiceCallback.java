/*
 * Receives the connection callbacks for a RemoteServiceManager. It stores the bound interface in
 * the manager's service field under the manager's lock and wakes any thread waiting there. It
 * clears service on disconnect, so the next lookup binds again.
 */
package org.dranetix.ipc.client;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import io.github.milk.ProtobufUtils;

import org.dranetix.ipc.IRemoteService;

public class ServiceCallback implements ServiceConnection {

    public final RemoteServiceManager manager;

    public ServiceCallback(RemoteServiceManager manager) {
        this.manager = manager;
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        synchronized (manager.lock) {
            // Gives back the local Stub when in-process, or else a Proxy2 around the binder.
            manager.service = IRemoteService.Stub.a(iBinder);
            // Wakes every thread parked in RemoteServiceManager.a, not only one.
            manager.lock.notifyAll();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        manager.service = null;
    }

    static {
        ProtobufUtils.classes7Init1(1866);
    }
}
