package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.HashSet;

/**
 * Declares two native Marker lookups over a TypeSystem. Only the three-argument variant takes a
 * caller-supplied HashSet of MarkerKey.
 */
public final class ResourceResolver {
    static {
        ProtobufUtils.classes7Init1(515);
    }

    public static final native Marker LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(TypeSystem typeSystem, Marker marker, HashSet<MarkerKey> visited);

    public static final native Marker iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(TypeSystem typeSystem, Marker marker);
}
