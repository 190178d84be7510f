/*
 * Pairs a hutool Func1 with a Supplier1 and exposes them as a serializable CheckedUtil.Func1Rt
 * whose call(params) is native.
 */
package app.ads.bridge;

import cn.hutool.core.exceptions.CheckedUtil;
import cn.hutool.core.lang.func.Func1;
import cn.hutool.core.lang.func.Supplier1;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class SafeFunc implements CheckedUtil.Func1Rt, Serializable {

    public final Func1 func;

    /**
     * Both fields are non-transient, so serializing this object also needs func and the supplier
     * to be serializable, or Java serialization throws NotSerializableException.
     */
    public final Supplier1 supplier;

    static {
        ProtobufUtils.classesInit1(1262);
    }

    public SafeFunc(Func1 func, Supplier1 result) {
        this.func = func;
        this.supplier = result;
    }

    @Override
    native public final Object call(Object params);
}
