/*
 * Resolves indexes into Kotlin metadata string and qualified-name tables for the MethodDescriptor
 * interface, with every lookup declared native. Before storing the tables, the constructor passes
 * each one to Intrinsics.checkNotNullParameter under the names "strings" and "qualifiedNames".
 * Both tables then stay fixed for the life of the object.
 */
package app.ads.bridge;

import kotlin.jvm.internal.Intrinsics;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.Triple;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class StringTableResolver implements MethodDescriptor {

    public final ProtoBuf.StringTable stringTable;
    public final ProtoBuf.QualifiedNameTable qualifiedNameTable;

    static {
        ProtobufUtils.classes7Init1(2565);
    }

    public StringTableResolver(ProtoBuf.StringTable stringTable, ProtoBuf.QualifiedNameTable qualifiedNameTable) {
        Intrinsics.checkNotNullParameter(stringTable, "strings");
        Intrinsics.checkNotNullParameter(qualifiedNameTable, "qualifiedNames");
        this.stringTable = stringTable;
        this.qualifiedNameTable = qualifiedNameTable;
    }

    @Override
    public native String LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(int index);

    @Override
    public native String getString(int index);

    /**
     * Returns a Triple of two string lists and a Boolean for a single index, computed in native
     * code.
     */
    public final native Triple<List<String>, List<String>, Boolean> iLiIlILIiiLillLiilILilllLiLILIIlLLLll(int index);

    @Override
    public native boolean iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(int index);

}
