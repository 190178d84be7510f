package app.ads.bridge;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import io.github.milk.ProtobufUtils;

public class AdBridge$ConnectionListener implements ServiceConnection {
    public final AdBridge bridge;

    static {
        ProtobufUtils.classesInit1(1273);
    }

    public AdBridge$ConnectionListener(AdBridge bridge) {
        this.bridge = bridge;
    }

    @Override // android.content.ServiceConnection
    public native void onServiceConnected(ComponentName className, IBinder binder);

    @Override // android.content.ServiceConnection
    public native void onServiceDisconnected(ComponentName className);
}
