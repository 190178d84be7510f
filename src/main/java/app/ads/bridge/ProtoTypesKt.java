/*
 * Groups stateless native functions over Kotlin metadata protobuf messages. Each takes the message
 * as its first argument and, for most, a TypeTable context. Each returns a ProtoBuf.Type, a list
 * of them, or a boolean. The static initializer calls ProtobufUtils.classes7Init1 once, when the
 * class is first used, so it has always run before any of these functions can execute. Receivers
 * cover functions, value parameters, properties, type aliases, type arguments, classes, type
 * parameters and types themselves.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;

public final class ProtoTypesKt {
    static {
        ProtobufUtils.classes7Init1(4037);
    }

    /**
     * Takes no context, unlike most members here, so its boolean result depends only on the
     * Function message passed in.
     */
    public static final native boolean ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(ProtoBuf.Function receiver);

    /**
     * ValueParameter, TypeAlias, Property and Function each have two members with identical
     * parameter lists returning a Type, so each receiver kind yields two distinct Type results
     * under the same context. A call site must pick the right one by name.
     */
    public static final native ProtoBuf.Type IiiiiIiLiillLllILLlliliLlIlLiLIIilLi(ProtoBuf.ValueParameter receiver,
                                                                              TypeTable context);

    /**
     * Likewise free of context: the boolean comes from the Property message alone.
     */
    public static final native boolean LLIlILLlllIlliLlliIliIIIlILLilLiIIi(ProtoBuf.Property receiver);

    public static final native ProtoBuf.Type LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(ProtoBuf.TypeAlias receiver,
                                                                                   TypeTable context);

    public static final native ProtoBuf.Type iLIIIiLLIIlilILiIliiLllIiLiILIliIIli(ProtoBuf.Type.Argument receiver,
                                                                              TypeTable context);

    /**
     * One of two members returning a list rather than a single Type; the other takes a
     * TypeParameter receiver.
     */
    public static final native List<ProtoBuf.Type> iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI(ProtoBuf.Class receiver,
                                                                                    TypeTable context);

    /**
     * Three members map a Type to another Type under a ProtoScope and share one signature.
     * Swapping one for another still compiles, so changes at call sites need care.
     */
    public static final native ProtoBuf.Type iLiIlILIiiLillLiilILilllLiLILIIlLLLll(ProtoBuf.Type receiver,
                                                                               TypeTable context);

    public static final native ProtoBuf.Type iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(ProtoBuf.Type receiver,
                                                                                   TypeTable context);

    public static final native ProtoBuf.Type iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL(ProtoBuf.Property receiver,
                                                                             TypeTable context);

    public static final native ProtoBuf.Type illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(ProtoBuf.Type receiver,
                                                                                 TypeTable context);

    public static final native ProtoBuf.Type illiIiLLLilLiLlILlLliIIiliIlIiIliLll(ProtoBuf.Property receiver,
                                                                              TypeTable context);

    public static final native ProtoBuf.Type illiiLiIIIiLlIlLIlLLlLLIliillLiiiiIILlILl(ProtoBuf.TypeAlias receiver,
                                                                                   TypeTable context);

    public static final native List<ProtoBuf.Type> lIIiILiLlLLlILLIlLliiILllilILiLiLLI(ProtoBuf.TypeParameter receiver,
                                                                                    TypeTable context);

    public static final native ProtoBuf.Type lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(ProtoBuf.Function receiver,
                                                                                TypeTable context);

    public static final native ProtoBuf.Type llIlilLLLIilLiLILLillLLilIiliLiiIILLl(ProtoBuf.Function receiver,
                                                                               TypeTable context);

    public static final native ProtoBuf.Type llLlIliILILILLiLIIIliLiIlLLIIllLLii(ProtoBuf.ValueParameter receiver,
                                                                             TypeTable context);
}
