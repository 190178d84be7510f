package org.dranetix.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import io.github.milk.ProtobufUtils;

public interface IRemoteService extends IInterface {

    abstract class Stub extends Binder implements IRemoteService {

        public static native IRemoteService a(IBinder obj);

        public static class Proxy2 implements IRemoteService {

            public IBinder binder;

            static {
                ProtobufUtils.classes7Init1(2422);
            }

            public Proxy2(IBinder remote) {
                this.binder = remote;
            }

            @Override
            public native IBinder asBinder();

            public native String a(String packageName, String className, String function);
        }

        static {
            ProtobufUtils.classes7Init1(1464);
        }
    }
}
