/*
 * Holds two Sources taken from the provider while the class is initialised. The order is native
 * init, then the singleton, then the two provide calls, and last the registration of the second
 * Source.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

// 持有两个由 SourceFactory.SourceProvider 提供的 Source，第二个会被注册
public final class SourceHolder implements HolderState {

    public static final SourceHolder INSTANCE;

    public static final SourceFactory.Source defaultSource;

    public static final SourceFactory.Source fallbackSource;

    public final native SourceFactory.Source iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

    static {
        // 原生层初始化本类
        ProtobufUtils.classes7Init1(2989);
        INSTANCE = new SourceHolder(null);

        // provide is called twice, filling defaultSource and then fallbackSource.
        SourceFactory.Source d = SourceFactory.SourceProvider.provide();
        defaultSource = d;

        SourceFactory.Source f = SourceFactory.SourceProvider.provide();
        fallbackSource = f;

        // Only the fallback Source is registered; defaultSource is kept here and never passed to
        // register.
        SourceFactory.SourceProvider.register(f);
    }

    /*
     * Wraps a NativeProtoHolder as a HolderState, and the accessor, isActive and toString all work
     * from that single final field set at construction.
     */

    static {
        ProtobufUtils.classes7Init1(4338);
    }
    public final NativeProtoHolder holder;

    public SourceHolder(NativeProtoHolder holder) {
        this.holder = holder;
    }

    @Override
    public native NativeProtoHolder ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL();
    @Override
    public native boolean isActive();

    @Override
    public native String toString();
}
