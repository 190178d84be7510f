/*
 * Parses a Lottie JSON shape object into a CacheEntry, with the parsing itself done natively.
 */
package app.ads.bridge;

import com.airbnb.lottie.LottieComposition;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class ShapeParser2 {
    public static JsonReader.Options propertyNames;

    static {
        ProtobufUtils.classesInit1(1151);
        // The reader matches keys by their position in this list, so reordering changes which key
        // each index means.
        propertyNames = JsonReader.Options.of("nm", "c", "o", "tr", "hd");
    }

    public static native CacheEntry parse(JsonReader jsonReader, LottieComposition parseContext) throws IOException;
}
