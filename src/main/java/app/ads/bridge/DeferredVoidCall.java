/*
 * Pairs a VoidFunc with a Supplier1 and exposes them through a native call(Object...) as a
 * CheckedUtil.VoidFuncRt. Both fields are final and set only by the constructor. Serializing an
 * instance succeeds only if both referenced objects are serializable.
 */
package app.ads.bridge;

import cn.hutool.core.exceptions.CheckedUtil;
import cn.hutool.core.lang.func.Supplier1;
import cn.hutool.core.lang.func.VoidFunc;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class DeferredVoidCall implements CheckedUtil.VoidFuncRt, Serializable {
    public final VoidFunc action;
    public final Supplier1 supplier;

    static {
        ProtobufUtils.classesInit1(237);
    }

    public DeferredVoidCall(VoidFunc action, Supplier1 supplier) {
        this.action = action;
        this.supplier = supplier;
    }

    @Override
    public final native void call(Object... parameters);
}
