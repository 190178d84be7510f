package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ValueMapper implements Function {
    public static final ValueMapper INSTANCE;

    static {
        ProtobufUtils.classesInit1(886);
        INSTANCE = new ValueMapper();
    }

    @Override
    public final native Object apply(Object value);
}
