/*
 * A single shared Function instance with a native apply, created once during class initialization
 * after its native setup call.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class SharedFunction2 implements Function {
    
    public static final SharedFunction2 INSTANCE;
    
    static {
        // Native setup for this class, then the shared instance.
        ProtobufUtils.classesInit1(199);
        INSTANCE = new SharedFunction2();
    }
    
    @Override
    public final native Object apply(final Object obj);
}
