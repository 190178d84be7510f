/*
 * Joins two Kotlin reflection descriptor interfaces. The nested Helper has a native static method
 * that turns a descriptor into a list of MemberRequirement.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberDescriptor;

public interface DescriptorAccessors extends CallableMemberDescriptor, DeserializedMemberDescriptor {

    public static final class Helper {

        public static native List<MemberRequirement> resolveTypes(DescriptorAccessors descriptor);

	    static {
		    // Runs once, when Helper is first initialized and before resolveTypes can execute.
		    ProtobufUtils.classes7Init1(1587);
	    }
    }
}
