/*
 * FileSource implementation whose operations all take a BitmapTransform and are native. getFile
 * returns a File directly, delete returns nothing, and load reports its outcome through a
 * FileSourceCallback instead of a return value.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class NativeFileSource implements FileSource {

    static {
        // Runs once at class load, before any of the native methods below can be called.
        ProtobufUtils.classesInit1(1063);
    }

    public NativeFileSource() {
    }

    @Override
    public native File getFile(BitmapTransform bitmapTransform);

    @Override
    public native void delete(BitmapTransform bitmapTransform);

    @Override
    public native void load(BitmapTransform bitmapTransform, FileSource.FileSourceCallback fileSourceCallback);
}
