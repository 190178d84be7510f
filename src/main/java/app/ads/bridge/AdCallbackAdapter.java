/*
 * Sigmob extra-data callback whose handling runs natively against a stored target.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.common.i$2;

import io.github.milk.ProtobufUtils;

// sigmob 回调适配，onAddExtra 在原生层实现
public final class AdCallbackAdapter implements ad.a_2 {

    /**
     * Final reference given at construction and read by the native onAddExtra.
     */
    public final i$2 target;

    static {
        // 原生层初始化本类
        ProtobufUtils.classes5Init1(352);
    }

    public AdCallbackAdapter(i$2 t) {
        this.target = t;
    }

    @Override
    public final native void onAddExtra(Object obj);
}
