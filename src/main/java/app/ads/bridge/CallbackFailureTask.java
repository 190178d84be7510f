/*
 * Packages a Retrofit call, its Callback and a failure Throwable into a Runnable, so the failure
 * can be handled later on whatever executor runs it; the native run reads these three final
 * fields.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import retrofit2.Callback;
import retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall$1;

public final class CallbackFailureTask implements Runnable {

    public final DefaultCallAdapterFactory$ExecutorCallbackCall$1 call;
    public final Callback callback;
    public final Throwable error;

    static {
        ProtobufUtils.classes5Init1(262);
    }

    public CallbackFailureTask(DefaultCallAdapterFactory$ExecutorCallbackCall$1 call, Callback callback, Throwable error) {
        this.call = call;
        this.callback = callback;
        this.error = error;
    }

    @Override
    public final native void run();

}
