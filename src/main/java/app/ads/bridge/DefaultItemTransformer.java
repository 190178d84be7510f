/*
 * Implements ItemTransformer over a NameResolver and a TreeNode module, providing compare,
 * transform from a SourceItem to a ClassDescriptorCore, and expandAll for an AnnotationClass.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

public final class DefaultItemTransformer implements ItemTransformer {
    @Override
    public native boolean compare(AnnotationClass member, DecodeItem itemRepository);

    static {
        ProtobufUtils.classes7Init1(3703);
    }

    public final TreeNode module;
    public final NameResolver resolver;


    /**
     * Both arguments go through ArgumentChecks.checkNotNull, each with its own label, before
     * either field is assigned.
     */
    public DefaultItemTransformer(
            NameResolver nameResolver, TreeNode moduleDescriptor) {
        ArgumentChecks.checkNotNull(nameResolver, "storageManager");
        ArgumentChecks.checkNotNull(moduleDescriptor, "module");
        this.resolver = nameResolver;
        this.module = moduleDescriptor;
    }

    @Override
    public native ClassDescriptorCore transform(SourceItem itemKey);

    @Override
    public native Collection<ClassDescriptorCore> expandAll(AnnotationClass parentItem);

}
