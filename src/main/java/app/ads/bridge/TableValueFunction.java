/*
 * A Function bound to one hutool RowKeyTable. The native apply receives only its argument, so the
 * table reaches it only through the field given to the constructor.
 */
package app.ads.bridge;

import cn.hutool.core.map.multi.RowKeyTable;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class TableValueFunction implements Function {
    public final RowKeyTable table;

    static {
        ProtobufUtils.classesInit1(1313);
    }

    public TableValueFunction(RowKeyTable table) {
        this.table = table;
    }

    @Override
    public final native Object apply(Object obj);
}
