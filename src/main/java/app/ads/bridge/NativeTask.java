/*
 * A TaskBase whose execute step is native and may throw any Exception to its caller.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class NativeTask extends TaskBase {

    static {
        ProtobufUtils.classesInit1(1446);
    }

    @Override
    public native void execute() throws Exception;

}
