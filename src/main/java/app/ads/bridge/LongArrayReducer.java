/*
 * Wraps a long array as a LongBinaryOperator whose native applyAsLong combines two long operands.
 * The array is stored by reference, not copied.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.LongBinaryOperator;

public final class LongArrayReducer implements LongBinaryOperator {
    public final long[] values;

    static {
        ProtobufUtils.classesInit1(399);
    }

    public LongArrayReducer(long[] values) {
        this.values = values;
    }

    @Override
    public final native long applyAsLong(long left, long right);
}
