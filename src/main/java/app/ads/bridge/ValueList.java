/*
 * Pairs an AdKey with an array of values, passing null as the second super argument; native
 * getItems supplies the list view.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * 值列表
 */
public final class ValueList extends AbstractNamed implements ValueHolder {
    public final Object[] values; // 值数组

    static {
        ProtobufUtils.classes7Init1(587);
    }

    public ValueList(Name key, Object[] values) {
        super(key, null);
        // The array is stored as given, not copied, so later writes to the caller's array show
        // through.
        Intrinsics.checkNotNull(values, "values");  // 检查非空
        this.values = values;
    }

    @Override
    public native List<AbstractNamed> getItems();
}
