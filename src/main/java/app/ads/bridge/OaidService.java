/*
 * Binder interface that reports whether device advertising identifiers are supported and returns
 * them; the nested Proxy holds a remote IBinder and implements every query natively.
 */
package app.ads.bridge;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import io.github.milk.ProtobufUtils;

public interface OaidService extends IInterface {

    boolean isSupported();

    String getOAID();

    String getAAID(String packageName);

    String getVAID();

    abstract class OaidStub extends Binder implements OaidService {

        /**
         * Transaction code zero; getAAID is the only query given a named code here.
         */
        public static final int TRANSACTION_getAAID = 0;

        public static class Proxy implements OaidService {

            static {
                ProtobufUtils.classesInit1(1155);
            }

            /**
             * Remote endpoint set in the constructor; the field is public and not final, so it can
             * be replaced after construction.
             */
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public native IBinder asBinder();

            @Override
            public native boolean isSupported();

            @Override
            public native String getOAID();

            @Override
            public native String getVAID();

            @Override
            public native String getAAID(String packageName);
        }
    }
}
