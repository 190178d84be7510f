/*
 * Holds an AdActivityContext and produces its string form through a native toString, so printing
 * or logging it runs native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class TypeWrapper {

    public final AdActivityContext context;

    static {
        ProtobufUtils.classes7Init1(1263);
    }

    public TypeWrapper(AdActivityContext context) {
        this.context = context;
    }

    @Override
    public native String toString();
}
