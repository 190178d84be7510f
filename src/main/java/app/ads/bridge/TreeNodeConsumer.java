/*
 * BiConsumer bound to one hutool LinkedForestMap tree entry node; each pair it accepts is handed
 * to native code together with that node.
 */
package app.ads.bridge;

import cn.hutool.core.map.LinkedForestMap;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class TreeNodeConsumer implements BiConsumer {

    static {
        ProtobufUtils.classesInit1(1127);
    }

    public final LinkedForestMap.TreeEntryNode node;

    public TreeNodeConsumer(LinkedForestMap.TreeEntryNode node) {
        this.node = node;
    }

    @Override
    public final native void accept(Object first, Object second);
}
