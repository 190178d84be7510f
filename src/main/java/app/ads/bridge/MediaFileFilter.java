/*
 * java.io.FileFilter whose accept decision is native; it can be passed to File.listFiles to choose
 * which entries are kept.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.FileFilter;

public class MediaFileFilter implements FileFilter {
    static {
        ProtobufUtils.classes4Init1(154);
    }

    @Override
    public native boolean accept(final File file);
}
