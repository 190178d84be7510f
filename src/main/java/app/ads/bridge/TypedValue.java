package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaType;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

/**
 * TypedValue接口扩展了ErrorTypeKind接口，
 * 并在其基础上添加了getType方法。
 */
public interface TypedValue extends JavaType {
    /**
     * 返回一个kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType类型的值。
     */
    PrimitiveType getType();
}
