/*
 * Hutool Editor holding an array of names and one value, both fixed at construction, and editing
 * each field passed to it in native code.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Editor;

import io.github.milk.ProtobufUtils;

public final class ArrayEditor implements Editor {
    public final String[] names;
    public final Object value;

    static {
        ProtobufUtils.classesInit1(456);
    }

    public ArrayEditor(String[] names, Object value) {
        this.names = names;
        this.value = value;
    }

    @Override
    public final native Object edit(Object field);
}
