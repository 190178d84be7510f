/*
 * Implements the APayEntranceActivity callback type by passing the single string it receives to
 * native code. The launcher and an untyped target are captured at construction.
 */
package app.ads.bridge;

import com.alipay.sdk.app.APayEntranceActivity;

import io.github.milk.ProtobufUtils;

public class ProviderCallback implements APayEntranceActivity.iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL {
    public final AlipayLauncher launcher;
    public final Object target;

    static {
        ProtobufUtils.classesInit1(816);
    }

    public ProviderCallback(AlipayLauncher launcher, Object target) {
        this.launcher = launcher;
        this.target = target;
    }

    @Override
    public native void a(String from);
}
