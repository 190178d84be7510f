/*
 * Describes a member by its return type, default flag, owning Annotated and parameter list, on top
 * of TypeSpec and ClassifierDescriptor2; the nested Checker offers one native test over such a
 * descriptor.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaType;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaValueParameter;

import java.util.List;

public interface MemberDescriptor extends TypeSpec, ClassifierDescriptor2 {

    JavaType getReturnType();

    boolean isDefault();

    Annotated getOwner();

    List<JavaValueParameter> getParameters();

    public static final class Checker {
        static {
            ProtobufUtils.classes7Init1(504);
        }

        public static native boolean iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(MemberDescriptor memberDescriptor);
    }
}
