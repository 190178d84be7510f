/*
 * Provides static native readers that each take an image File. They return a string-to-string map,
 * a single string, or a ContextResult. The class keeps no state.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.Map;

/**
 * Static helpers that read data from an image file.
 */
public final class ImageFileUtils2 {

    static {
        ProtobufUtils.classes4Init1(137);
    }

    public static native Map<String, String> readMetadata(File imageFile);

    public static native String readName(File imageFile);

    public static native ContextResult readContext(File imageFile);
}
