package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ArrayBridge extends BaseArrayBridge {
    static {
        ProtobufUtils.classes3Init1(458);
    }

    public static final native <T> List<T> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(T[] list);
}
