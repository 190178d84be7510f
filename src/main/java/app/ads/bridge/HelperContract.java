/*
 * A contract for reading, replacing and adding items linked to a class descriptor under an AdKey,
 * with a shared holder that exposes a native reference.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;

public interface HelperContract {
    /**
     * Interface fields are implicitly static and final, so every implementer shares this one
     * holder.
     */
    HelperHolder helper = HelperHolder.INSTANCE;

    void bindItems(ClassDescriptorCore classDescriptorCore, AdKey adKey, Collection<Item> collection);

    List<AdKey> getItems(ClassDescriptorCore classDescriptorCore);

    void setItems(ClassDescriptorCore classDescriptorCore, List<ClassDescriptor> list);

    void appendItems(ClassDescriptorCore classDescriptorCore, AdKey adKey, Collection<Item> collection);

    /**
     * Declared apart from getItems with the same signature; the name alone marks it as the copying
     * variant.
     */
    List<AdKey> getItemsCopy(ClassDescriptorCore classDescriptorCore);

    final class HelperHolder {
        public static final HelperHolder INSTANCE;
        public static final NativeRef nativeRef;

        public final native NativeRef getNativeRef();

        static {
            ProtobufUtils.classes7Init1(1472);
            INSTANCE = new HelperHolder();
            // Set after INSTANCE in the same static block, so the setup call has already run, and
            // it wraps whatever ModuleLoader.getLoader returns at that time.
            nativeRef = new NativeRef(ModuleLoader.getLoader());
        }
    }
}
