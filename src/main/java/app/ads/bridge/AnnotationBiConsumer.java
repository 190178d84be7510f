/*
 * Binds a hutool link-annotation post-processor, an AnnotationSynthesizer and one
 * SynthesizedAnnotation into a BiConsumer whose accept takes a mapping object and an attribute.
 * Because all three are captured at construction, the object can be handed to any code that
 * expects a plain BiConsumer.
 */
package app.ads.bridge;

import cn.hutool.core.annotation.AbstractLinkAnnotationPostProcessor;
import cn.hutool.core.annotation.AnnotationSynthesizer;
import cn.hutool.core.annotation.SynthesizedAnnotation;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class AnnotationBiConsumer implements BiConsumer {
    static {
        ProtobufUtils.classesInit1(1440);
    }

    public final SynthesizedAnnotation annotation;
    public final AbstractLinkAnnotationPostProcessor processor;
    public final AnnotationSynthesizer synthesizer;

    /**
     * The parameters come in the order processor, synthesizer, then annotation, which differs from
     * the field declaration order, and each one is stored as given.
     */
    public AnnotationBiConsumer(
            AbstractLinkAnnotationPostProcessor processor,
            AnnotationSynthesizer synthesizer,
            SynthesizedAnnotation synthesizedAnnotation) {
        this.processor = processor;
        this.synthesizer = synthesizer;
        this.annotation = synthesizedAnnotation;
    }

    @Override
    public final native void accept(Object mappingObj, Object attribute);
}
