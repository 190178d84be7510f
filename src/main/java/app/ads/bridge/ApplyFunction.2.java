package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ApplyFunction implements Function {
    public static final ApplyFunction INSTANCE;

    static {
        ProtobufUtils.classesInit1(378);
        INSTANCE = new ApplyFunction();
    }

    @Override
    public final native Object apply(Object o);

}
