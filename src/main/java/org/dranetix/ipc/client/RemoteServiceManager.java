/*
 * Keeps one connection to RemoteService. The singleton is reached through InstanceHolder.
 * a(Context) binds, and ServiceCallback later stores the interface in service and notifies lock.
 * a(Context, String) can wait on that notification off the main thread, then queries through b.
 * commands wraps the same service in a CommandBridge, and each command becomes a call whose
 * className is the command code.
 */
package org.dranetix.ipc.client;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Looper;
import android.os.RemoteException;
import android.util.SparseArray;

import com.lorradex.cw.CommandBridge;
import com.lorradex.gl.Bridge;

import io.github.milk.ProtobufUtils;

import org.dranetix.ipc.IRemoteService;
import org.dranetix.ipc.RemoteService;

public class RemoteServiceManager {

    /**
     * Written by ServiceCallback. It is null until the connection arrives and again after a
     * disconnect, which lets the next lookup bind again.
     */
    public IRemoteService service = null;
    /**
     * Holds the last answer b received, or null after a failed call.
     */
    public String token = null;

    public String alias = null;

    /**
     * Monitor shared with ServiceCallback for the wait and notify handshake.
     */
    public final Object lock = new Object();

    /**
     * The callback is given this manager so it can write service and notify lock.
     */
    public ServiceConnection connection = new ServiceCallback(this);

    public RemoteServiceManager(ServiceCallback callback) {}

    public static class InstanceHolder {
        /**
         * Created the first time InstanceHolder is touched, so class loading handles thread
         * safety.
         */
        public static final RemoteServiceManager INSTANCE = new RemoteServiceManager(null);
    }

    // binds the remote service if needed and asks it what it holds for packageName; off the main
    // thread it waits for the connection, on it the answer comes once ServiceCallback has run
    public String a(Context context, String packageName) {
        synchronized (lock) {
            // Binding is tried only while service is null. The wait happens only if bindService
            // accepted and this is not the main thread. Connection callbacks arrive on the main
            // thread, so waiting there could not be woken.
            if (service == null && a(context) && Looper.myLooper() != Looper.getMainLooper()) {
                try {
                    // wait releases lock, which lets onServiceConnected enter. It returns on
                    // notifyAll or after 3000 ms, and service is checked again below.
                    lock.wait(3000);
                } catch (InterruptedException ignored) {
                }
            }
        }
        return service == null ? null : b(context, packageName);
    }

    public boolean a(Context context) {
        // BIND_AUTO_CREATE starts the service if needed. false means the bind was refused and no
        // callback will come.
        return context.bindService(new Intent(context, RemoteService.class), connection, Context.BIND_AUTO_CREATE);
    }

    public final String b(Context context, String packageName) {
        try {
            // Sends packageName with a null className and alias as the third argument. The answer
            // is also cached in token.
            return token = service.a(packageName, null, alias);
        } catch (RemoteException e) {
            return null;
        }
    }

    // a command channel over the bound service: each command code goes with its arguments
    public CommandBridge commands(Context context) {
        return new CommandBridge(p -> {
            StringBuilder args = new StringBuilder();
            for (int i = 0; i < p.size(); i++) {
                // Entries with negative keys are skipped, and the others are joined with commas.
                // For example, values "x" at key 0 and "y" at key 2 give "x,y".
                if (p.keyAt(i) >= 0) args.append(args.length() > 0 ? "," : "").append(p.valueAt(i));
            }
            try {
                // The caller's own package goes first, and the Bridge.COMMAND entry goes as
                // className. If that entry is absent, String.valueOf sends "null".
                return service == null ? null : service.a(context.getPackageName(), String.valueOf(p.get(Bridge.COMMAND)), args.toString());
            } catch (RemoteException e) {
                return null;
            }
        });
    }
    static {
        ProtobufUtils.classes7Init1(1869);
    }
}
