/*
 * BiFunction bound to one Hutool SynthesizedAnnotationProxy. Its native apply takes a method and
 * its arguments and works with the stored proxy to produce the returned value.
 */
package app.ads.bridge;

import cn.hutool.core.annotation.SynthesizedAnnotationProxy;

import io.github.milk.ProtobufUtils;

import java.util.function.BiFunction;

public final class AnnotationProxyFunction implements BiFunction {

    public final SynthesizedAnnotationProxy proxy;

    static {
        ProtobufUtils.classesInit1(398);
    }

    public AnnotationProxyFunction(SynthesizedAnnotationProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public final native Object apply(Object method, Object args);

}
