/*
 * Wraps one captured object as a java.util.function.Function whose native apply can reach the
 * stored input through the final field.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class LambdaAdapter implements Function {
    public final Object input;

    static { ProtobufUtils.classesInit1(443); }

    public LambdaAdapter(Object input) {
        this.input = input;
    }

    @Override
    public final native Object apply(Object object);
}
