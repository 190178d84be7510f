/*
 * BiFunction bound to one SynthesizedAnnotationProxy, fixed at construction; its native apply
 * takes two raw Object arguments and returns an Object.
 */
package app.ads.bridge;

import cn.hutool.core.annotation.SynthesizedAnnotationProxy;

import io.github.milk.ProtobufUtils;

import java.util.function.BiFunction;

public final class ProxyBiFunction2 implements BiFunction {
    public final SynthesizedAnnotationProxy proxy;

    static {
        ProtobufUtils.classesInit1(951);
    }

    public ProxyBiFunction2(SynthesizedAnnotationProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public final native Object apply(Object obj, Object obj2);
}
