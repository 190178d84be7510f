/*
 * Exposes a NamedKey for AnchorProvider named ResolutionAnchorProvider, created once after
 * ProtobufUtils.classes7Init1 runs. A native static method maps one AnchorKey to another.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.ResolutionAnchorProvider;

public final class ResolutionAnchors {

    public static final ModuleCapability<ResolutionAnchorProvider> KEY;

    static {
        ProtobufUtils.classes7Init1(349);
        KEY = new ModuleCapability<>("ResolutionAnchorProvider");
    }

    public static final native ModuleDescriptor iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(ModuleDescriptor project);
}
