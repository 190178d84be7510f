/*
 * Holds a loaded flag plus an ImageData, ListElement and ExtensionRegistry, with native methods
 * that resolve, wrap, recycle and count ImageData values.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

public class ProtoBase {

    static {
        ProtobufUtils.classes7Init1(3446);
    }

    /**
     * Volatile, so a write on one thread is seen by others without locking; listElement and
     * extensionRegistry get no such guarantee.
     */
    public volatile boolean loaded;

    public volatile MessageLite imageData;

    public ByteString listElement;

    public ExtensionRegistry extensionRegistry;

    public native MessageLite resolveImageData(MessageLite ImageData);

    public native int getCount();

    public native MessageLite wrapImageData(MessageLite ImageData);

    public native void recycleImageData(MessageLite ImageData);

}
