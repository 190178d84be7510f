/*
 * A Consumer that holds two AnnotationAttribute values and a BinaryOperator, all fixed at
 * construction. accept is native, so each element it receives is handled there with these three
 * fields in reach. Because Consumer and BinaryOperator are raw types, no element type is checked
 * at compile time.
 */
package app.ads.bridge;

import cn.hutool.core.annotation.AnnotationAttribute;

import io.github.milk.ProtobufUtils;

import java.util.function.BinaryOperator;
import java.util.function.Consumer;

/**
 * 函数式参数 {java.util.function.Consumer}
 */
public final class AnnotationConsumer implements Consumer {

    static {
        ProtobufUtils.classesInit1(991);
    }

    public final AnnotationAttribute firstAttribute;
    public final BinaryOperator merger;
    public final AnnotationAttribute secondAttribute;

    /**
     * The arguments come in the order first attribute, merger, second attribute, which matches the
     * field names, so swapping the two attributes changes which field each one lands in.
     */
    public AnnotationConsumer(AnnotationAttribute firstAttribute, BinaryOperator merger, AnnotationAttribute secondAttribute) {
        this.firstAttribute = firstAttribute;
        this.merger = merger;
        this.secondAttribute = secondAttribute;
    }

    @Override
    public final native void accept(Object t);
}
