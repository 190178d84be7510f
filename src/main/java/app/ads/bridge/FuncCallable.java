/*
 * Serializable adapter that pairs a Hutool Func with a Supplier1, so code expecting
 * CheckedUtil.FuncRt can invoke call with an argument array; the work itself happens in native
 * code.
 */
package app.ads.bridge;

import cn.hutool.core.exceptions.CheckedUtil;
import cn.hutool.core.lang.func.Func;
import cn.hutool.core.lang.func.Supplier1;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class FuncCallable implements CheckedUtil.FuncRt, Serializable {
    public final Func func;
    public final Supplier1 supplier;

    static {
        ProtobufUtils.classesInit1(1396);
    }

    public FuncCallable(Func func, Supplier1 supplier) {
        this.func = func;
        this.supplier = supplier;
    }

    @Override
    public final native Object call(Object[] params);
}
