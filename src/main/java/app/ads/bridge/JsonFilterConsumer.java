/*
 * CollUtil.Consumer that pairs a JSONWriter with a Filter and receives each element, with its
 * index, in a native accept. Because it is Serializable, serialization fails unless both fields
 * can also be serialized.
 */
package app.ads.bridge;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.lang.Filter;
import cn.hutool.json.serialize.JSONWriter;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class JsonFilterConsumer implements CollUtil.Consumer, Serializable {
    public final JSONWriter writer;
    public final Filter filter;

    static {
        ProtobufUtils.classesInit1(1175);
    }

    public JsonFilterConsumer(JSONWriter writer, Filter filter) {
        this.writer = writer;
        this.filter = filter;
    }

    @Override
    public final native void accept(Object value, int index);
}
