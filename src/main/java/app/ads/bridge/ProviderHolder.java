/*
 * Exposes a shared Providers.IteratorProvider, built as an empty anonymous subclass during class
 * setup. A static native method also returns a provider.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ProviderHolder {
    public static final Providers.IteratorProvider<Object> PROVIDER;

    public static final native Providers.IteratorProvider<Object> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

    static {
        ProtobufUtils.classes7Init1(1102);
        PROVIDER = new Providers.IteratorProvider<Object>() {
        };
    }

    /*
     * Single-method interface for any object that can supply a ProviderValue.
     */
    ProviderValue getProvider();
}
