/*
 * A final classifier whose methods are all native; initialising the class runs
 * ProtobufUtils.classes7Init1(2620) before any of them can be called.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ClassifierImpl extends ClassifierBase implements DescriptorMarker {
    static {
        ProtobufUtils.classes7Init1(2620);
    }

    @Override
    public native boolean isActive();

    @Override
    public native ClassifierImpl getInstance();

    public final native String resolveName(String name);

    @Override
    public native String toString();
}
