/*
 * Consumer that pairs a hutool AbstractAnnotationSynthesizer with a
 * SynthesizedAnnotationPostProcessor; each accepted property is handled in native code with both
 * captured objects available.
 */
package app.ads.bridge;

import cn.hutool.core.annotation.AbstractAnnotationSynthesizer;
import cn.hutool.core.annotation.SynthesizedAnnotationPostProcessor;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

public final class AnnotationSynthesisConsumer implements Consumer {
    static {
        ProtobufUtils.classesInit1(138);
    }

    public final AbstractAnnotationSynthesizer synthesizer;
    public final SynthesizedAnnotationPostProcessor postProcessor;

    public AnnotationSynthesisConsumer(AbstractAnnotationSynthesizer synthesizer,
                                       SynthesizedAnnotationPostProcessor postProcessor) {
        this.synthesizer = synthesizer;
        this.postProcessor = postProcessor;
    }

    /**
     * Implements the raw Consumer type, so the property arrives as Object and no compile-time type
     * is enforced on it.
     */
    @Override
    public final native void accept(Object property);
}
