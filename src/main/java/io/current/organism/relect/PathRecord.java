/*
 * One step of a cached search path: the declaring class name and the field name to read, plus a
 * from tag. toString renders the step as class#field(from) for logging.
 */
package io.current.organism.relect;

import io.github.milk.ProtobufUtils;

/**
 * 路径记录
 */
public class PathRecord {
    public int from;

    public String fieldName;

    public String fieldClass;


    static {
        ProtobufUtils.classes7Init1(104);
    }

    public PathRecord(String fieldClass, String fieldName, int from) {
        this.from = from;
        this.fieldName = fieldName;
        this.fieldClass = fieldClass;
    }

    @Override
    public String toString() {
        return fieldClass + "#" + fieldName + "(" + from + ")";
    }
}
