/*
 * Function that captures another function and a fixed argument at construction; what apply does
 * with them is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class FunctionBinder implements Function {
    public final Function function;
    /**
     * Stored as given, with raw types, so nothing checks the argument's type.
     */
    public final Object argument;

    static {
        ProtobufUtils.classesInit1(1362);
    }

    public FunctionBinder(Function function, Object argument) {
        this.function = function;
        this.argument = argument;
    }

    @Override
    public final native Object apply(Object o);
}
