/*
 * Wraps a DisposableHandle in a callback whose invoke sends its argument on to native onError.
 */
package app.ads.bridge;

import kotlinx.coroutines.DisposableHandle;
import io.github.milk.ProtobufUtils;

public final class ErrorCallback2 extends BaseRangeTask {
    public final DisposableHandle handle;

    static {
        ProtobufUtils.classes7Init1(1904);
    }

    public ErrorCallback2(DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public native String toString();

    @Override
    public Object invoke(Object p1) {
        onError((Throwable) p1);
        return VoidResult.INSTANCE;
    }

    @Override
    public native void onError(Throwable it);
}
