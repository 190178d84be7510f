/*
 * Adapts one Annotation to the AnnotationSource interface; getAnnotation and annotationType are
 * answered natively from the stored final field.
 */
package app.ads.bridge;

import kotlin.jvm.internal.Intrinsics;

import io.github.milk.ProtobufUtils;

import java.lang.annotation.Annotation;

public final class AnnotationWrapper implements AnnotationSource {
    public final Annotation annotation;

    static {
        ProtobufUtils.classes7Init1(2079);
    }

    public AnnotationWrapper(Annotation annotation) {
        // The check runs before the assignment, so the final field is written only after the
        // argument has passed it.
        Intrinsics.checkNotNull(annotation, "annotation");
        this.annotation = annotation;
    }

    public final native Annotation getAnnotation();

    @Override
    public native NamedProvider annotationType();
}
