/*
 * Wraps one String as a value type whose equals, hashCode and toString are native. Names are built
 * directly or through the shared BUILDER, whose native factories derive a Name from a Descriptor,
 * from two Strings, from an existing Name and an int, or from a MethodDescriptor and a JVM method
 * signature.
 */
package app.ads.bridge;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;

public final class Name {

    public static final Builder2 BUILDER;

    public final String name;

    static {
        ProtobufUtils.classes7Init1(3649);
        // Passing null as the marker is enough, since that constructor ignores its argument.
        BUILDER = new Builder2(null);
    }

    public final native String iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

    public Name(String name) {
        this.name = name;
    }

    /**
     * The ConstructorMarker is never read; it only gives this overload a distinct signature before
     * forwarding to the one-argument constructor.
     */
    public Name(String name, DefaultConstructorMarker marker) {
        this(name);
    }

    @Override
    native public String toString();

    @Override
    native public boolean equals(Object other);

    @Override
    native public int hashCode();

    public static final class Builder2 {

        static {
            ProtobufUtils.classes7Init1(4301);
        }

        public Builder2() {
        }

        public Builder2(DefaultConstructorMarker marker) {
            this();
        }

        public final native Name LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(final JvmMemberSignature impl);
        public final native Name ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(final String output, final String message);
        public final native Name iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(final String string, final String threadPriority);
        public final native Name LLIlILLlllIlliLlliIliIIIlILLilLiIIi(Name instance, int reusePort);
        public final native Name iLiIlILIiiLillLiilILilllLiLILIIlLLLll(MethodDescriptor m, JvmProtoBuf.JvmMethodSignature resultTuple);
    }
}
