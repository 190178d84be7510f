/*
 * A Serializable CheckedUtil.VoidFunc1Rt that holds a VoidFunc1 action and a Supplier1 from
 * construction. call is native, so how each argument reaches them is decided there. Java
 * serialization writes both fields, which fails unless their runtime objects are serializable too.
 */
package app.ads.bridge;

import cn.hutool.core.exceptions.CheckedUtil;
import cn.hutool.core.lang.func.Supplier1;
import cn.hutool.core.lang.func.VoidFunc1;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class SafeVoidCallback implements CheckedUtil.VoidFunc1Rt, Serializable {
    static {
        ProtobufUtils.classesInit1(1294);
    }

    public final VoidFunc1 action;
    public final Supplier1 supplier;

    public SafeVoidCallback(VoidFunc1 action, Supplier1 supplier) {
        this.action = action;
        this.supplier = supplier;
    }

    @Override
    public final native void call(Object object);
}
