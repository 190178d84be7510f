/*
 * A stateless FileFilter whose single shared INSTANCE can be reused wherever a filter is needed,
 * rather than allocating a new one.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.FileFilter;

public final class NativeFileFilter implements FileFilter {
    static {
        ProtobufUtils.classesInit1(64);
    }
    public static final NativeFileFilter INSTANCE = new NativeFileFilter();

    @Override
    public final native boolean accept(File file);
}
