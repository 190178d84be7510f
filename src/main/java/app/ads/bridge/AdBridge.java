/*
 * Groups three static native operations over an AdContext and an AdRequest: one returns a list of
 * AdItem, one returns a boolean, and one takes an AdItem collection.
 */
package app.ads.bridge;

import java.util.Collection;
import java.util.List;

/**
 * 广告获取桥接，方法由本地代码实现
 */
public final class AdBridge {


    public static final native List<AdItem> iLiIlILIiiLillLiilILilllLiLILIIlLLLll(AdContext context, AdRequest request);

    public static final native boolean LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(AdContext context, AdRequest request);

    public static final native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(AdContext context, AdRequest request, Collection<AdItem> items);


    static {
        io.github.milk.ProtobufUtils.classes7Init1(2328);
    }

}
