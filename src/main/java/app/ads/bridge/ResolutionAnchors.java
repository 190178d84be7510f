/*
 * Exposes a NamedKey for AnchorProvider named ResolutionAnchorProvider, created once after
 * ProtobufUtils.classes7Init1 runs. A native static method maps one AnchorKey to another.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ResolutionAnchors {

    public static final NamedKey<AnchorProvider> KEY;

    static {
        ProtobufUtils.classes7Init1(349);
        KEY = new NamedKey<>("ResolutionAnchorProvider");
    }

    public static final native AnchorKey iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(AnchorKey project);
}
