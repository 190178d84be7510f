/*
 * Pairs a hutool Func0 with a Supplier1 behind the unchecked Func0Rt interface. The call method is
 * native. Because the class is Serializable, both fields must be serializable too, or Java
 * serialization of an instance throws NotSerializableException.
 */
package app.ads.bridge;

import cn.hutool.core.exceptions.CheckedUtil;
import cn.hutool.core.lang.func.Func0;
import cn.hutool.core.lang.func.Supplier1;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

/**
 * A serializable {@link CheckedUtil.Func0Rt} holding a {@link Func0} and a {@link Supplier1}.
 */
public final class SerializableSupplier implements CheckedUtil.Func0Rt, Serializable {
    public final Func0 supplier;
    public final Supplier1 fallback;

    static {
        ProtobufUtils.classesInit1(1275);
    }

    public SerializableSupplier(Func0 supplier, Supplier1 fallback) {
        this.supplier = supplier;
        this.fallback = fallback;
    }

    @Override
    public final native Object call();
}
