/*
 * Wraps one SdkManager so its config read can run as a Callable task.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class ConfigCallable implements Callable {
    public final SdkManager sdkManager;

    static {
        ProtobufUtils.classes4Init1(95);
    }

    public ConfigCallable(SdkManager sdkManager) {
        this.sdkManager = sdkManager;
    }

    @Override
    public Object call() {
        // The task result is the String returned by the native readConfig.
        return readConfig();
    }

    public native String readConfig();
}
