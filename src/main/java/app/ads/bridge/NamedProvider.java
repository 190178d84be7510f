/*
 * Interface for objects that report a name, with a shared anonymous implementation whose getName
 * is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public interface NamedProvider {
    String getName();

    public static final NamedProvider INSTANCE = new NamedProvider() {
        @Override
        public native String getName();

        static {
            ProtobufUtils.classes7Init1( 3035);
        }
    };
}
