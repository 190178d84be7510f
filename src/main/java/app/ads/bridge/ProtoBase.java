/*
 * Holds a loaded flag plus an ImageData, ListElement and ExtensionRegistry, with native methods
 * that resolve, wrap, recycle and count ImageData values.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class ProtoBase {

    static {
        ProtobufUtils.classes7Init1(3446);
    }

    /**
     * Volatile, so a write on one thread is seen by others without locking; listElement and
     * extensionRegistry get no such guarantee.
     */
    public volatile boolean loaded;

    public volatile ImageData imageData;

    public ListElement listElement;

    public ExtensionRegistry extensionRegistry;

    public native ImageData resolveImageData(ImageData ImageData);

    public native int getCount();

    public native ImageData wrapImageData(ImageData ImageData);

    public native void recycleImageData(ImageData ImageData);

}
