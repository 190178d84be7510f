/*
 * A Binder interface with one call, a, that takes three strings and returns one string. Stub is
 * the receiving side: it checks the interface token, reads the three strings and writes the
 * result. Proxy2 is the calling side: it writes the token and the strings in the same order and
 * reads the reply. Both sides use FIRST_CALL_TRANSACTION, so the write order in Proxy2 and the
 * read order in onTransact must change together.
 */
package org.dranetix.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import io.github.milk.ProtobufUtils;

public interface IRemoteService extends IInterface {
    /**
     * Proxy2 writes this token and onTransact checks it, so both sides must use the same value.
     */
    String DESCRIPTOR = "org.dranetix.ipc.IRemoteService";

    String a(String packageName, String className, String function) throws RemoteException;

    abstract class Stub extends Binder implements IRemoteService {

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. A binder from the same process gives back the Stub itself, so
         * calls skip parceling. Any other binder is wrapped in a Proxy2.
         */
        public static IRemoteService a(IBinder obj) {
            if (obj == null) return null;
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            return local instanceof IRemoteService ? (IRemoteService) local : new Proxy2(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Any other code, such as the interface query, goes to Binder's default handling.
            if (code != FIRST_CALL_TRANSACTION) return super.onTransact(code, data, reply, flags);
            // Throws if the caller wrote a different interface token, so the strings below are
            // never read from a mismatched parcel.
            data.enforceInterface(DESCRIPTOR);
            String result = a(data.readString(), data.readString(), data.readString());
            // The proxy calls readException before readString, so the no-exception marker must
            // come before the result.
            reply.writeNoException();
            reply.writeString(result);
            return true;
        }

        public static class Proxy2 implements IRemoteService {

            public IBinder binder;

            static {
                ProtobufUtils.classes7Init1(2422);
            }

            public Proxy2(IBinder remote) {
                this.binder = remote;
            }

            @Override
            public IBinder asBinder() {
                return binder;
            }

            public String a(String packageName, String className, String function) throws RemoteException {
                Parcel data = Parcel.obtain(), reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeString(className);
                    data.writeString(function);
                    // Flags 0 make this a blocking call that returns once the reply parcel is
                    // filled.
                    binder.transact(FIRST_CALL_TRANSACTION, data, reply, 0);
                    // Rethrows on this side any exception that the remote side wrote into the
                    // reply.
                    reply.readException();
                    return reply.readString();
                } finally {
                    data.recycle();
                    reply.recycle();
                }
            }
        }

        static {
            ProtobufUtils.classes7Init1(1464);
        }
    }
}
