/*
 * Implements a raw Function over one stored prefix string, and the mapping itself is computed
 * natively in apply.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class StringMapper implements Function {
    public final String prefix;

    static {
        ProtobufUtils.classesInit1(1065);
    }

    public StringMapper(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public final native Object apply(Object input);
}
