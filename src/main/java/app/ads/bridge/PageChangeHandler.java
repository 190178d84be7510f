/*
 * A single shared implementation of the imported u callback, whose onPageChanged handles a current
 * position and a total count natively.
 */
package app.ads.bridge;

import com.sigmob.sdk.mraid2.c;
import com.sigmob.sdk.mraid2.u;

import io.github.milk.ProtobufUtils;

public final class PageChangeHandler implements u {

    public static final PageChangeHandler INSTANCE;

    static {
        ProtobufUtils.classes5Init1(403);
        INSTANCE = new PageChangeHandler();
    }

    @Override
    public final native void onPageChanged(c animation, int current, int total);
}
