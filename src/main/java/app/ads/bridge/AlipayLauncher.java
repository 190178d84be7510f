/*
 * Holds the state for one hand-off to the Alipay service: the host activity, an error sink, a
 * result callback, a shared lock and the bound remote interface. The actual work runs in native
 * methods. The inner BoundConnection receives the service binder, and RemoteCallback is the binder
 * stub the remote side calls back into. Both are non-static inner classes, so each of their
 * instances is tied to one launcher.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Pair;

import com.alipay.android.app.IAlixPay;
import com.alipay.android.app.IRemoteServiceCallback;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class AlipayLauncher {
    public Activity activity;
    public final MediaError mediaError;
    public Callback callback;
    /**
     * The lock is the IAlixPay class object, so every launcher instance synchronizes on the same
     * monitor rather than one of its own.
     */
    public final Object lock = IAlixPay.class;

    /**
     * Volatile, so a value written on one thread is visible to reads on another without taking the
     * lock.
     */
    public volatile IAlixPay alixPay;
    /**
     * finished and bound are plain booleans, so unlike alixPay they carry no cross-thread
     * visibility guarantee.
     */
    public boolean finished;
    public boolean bound = false;

    public String token = null;

    static {
        // Runs once during class initialization, before any constructor or static native method of
        // this class can run.
        ProtobufUtils.classesInit1(185);
    }

    public final native String LLIlILLlllIlliLlliIliIIIlILLilLiIIi(String edbt, String token);

    public final native Pair<String, Boolean> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(String signature, String token, MediaError mediaError);

    public final native String illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(String token, String pid, PackageInfo packages);

    public native String iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL(String token, boolean wait);
    
    public final native String lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(String payinfo, String edbt, PackageInfo packages, PaySession.Waiter callback);

    public static native boolean iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI(String payinfo, Context context, MediaError mediaError);

    /**
     * callback is not final, so it can be replaced or cleared after construction, while mediaError
     * stays fixed.
     */
    public AlipayLauncher(Activity activity, MediaError mediaError, AlipayLauncher.Callback callback) {
        this.activity = activity;
        this.mediaError = mediaError;
        this.callback = callback;

        // Reports the same fixed pair of strings every time a launcher is constructed.
        ErrorReporter.report("mspl", "alipaySdk");
    }

    public native void llIlilLLLIilLiLILLillLLilIiliLiiIILLl();

    /**
     * @throws InterruptedException 中断异常
     */
    public final native void illiIiLLLilLiLlILlLliIIiliIlIiIliLll(PaySession.Waiter task) throws InterruptedException;

    /**
     * Two-outcome result listener given at construction; neither outcome carries any data.
     */
    public interface Callback {
        void onSuccess();

        void onFailure();
    }

    public class RemoteCallback extends IRemoteServiceCallback.Stub {
        static {
            ProtobufUtils.classesInit1(68);
        }

        @Override
        public native void payEnd(boolean isSuccess, String tradeNo) throws RemoteException;

        @Override
        public native void startActivity(String packageName, String className, int iCallingPid, Bundle bundle) throws RemoteException;

        @Override
        public native int getVersion() throws RemoteException;

        @Override
        public native boolean isHideLoadingScreen() throws RemoteException;

        @Override
        public native void r03(String reserved, String reservedType, Map rochandParamsMap) throws RemoteException;
    }

    public class BoundConnection implements ServiceConnection {
        static {
            ProtobufUtils.classesInit1(1002);
        }

        @Override
        public native void onServiceConnected(ComponentName name, IBinder service);

        @Override
        public native void onServiceDisconnected(ComponentName name);
    }
}
