/*
 * BiConsumer whose GenericAnnotationScanner, downstream BiConsumer and Predicate are fixed at
 * construction, with each pair passed to accept handled natively. Because it uses raw types, the
 * arguments and collaborators are unchecked Object values with no compile-time type safety.
 */
package app.ads.bridge;

import cn.hutool.core.annotation.scanner.GenericAnnotationScanner;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;
import java.util.function.Predicate;

public final class AnnotationScanTask implements BiConsumer {

    static {
        ProtobufUtils.classesInit1(700);
    }

    public final GenericAnnotationScanner scanner;
    public final BiConsumer consumer;
    public final Predicate predicate;

    public AnnotationScanTask(GenericAnnotationScanner scanner, BiConsumer consumer, Predicate predicate) {
        this.scanner = scanner;
        this.consumer = consumer;
        this.predicate = predicate;
    }

    @Override
    public final native void accept(Object t, Object u);
}
