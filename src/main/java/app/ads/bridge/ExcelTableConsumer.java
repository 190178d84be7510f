/*
 * BiConsumer that captures a hutool ExcelWriter and Table at construction. It receives each key
 * and value through its native accept. Being a raw BiConsumer, it takes both as plain Object with
 * no type checks at compile time.
 */
package app.ads.bridge;

import cn.hutool.core.map.multi.Table;
import cn.hutool.poi.excel.ExcelWriter;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class ExcelTableConsumer implements BiConsumer {

    static {
        ProtobufUtils.classesInit1(60);
    }

    public ExcelTableConsumer(ExcelWriter excelWriter, Table table) {
        this.excelWriter = excelWriter;
        this.table = table;
    }

    public final ExcelWriter excelWriter;
    public final Table table;

    @Override
    public final native void accept(Object key, Object value);
}
