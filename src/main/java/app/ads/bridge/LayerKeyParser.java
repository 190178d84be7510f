/*
 * Reads a GradientFill from Lottie JSON through a native static method, using two key option sets
 * built once in the static block.
 */
package app.ads.bridge;

import com.airbnb.lottie.model.content.GradientFill;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class LayerKeyParser {

    public static final JsonReader.Options nameKeys;
    public static final JsonReader.Options pathKeys;

    static {
        // native class setup
        ProtobufUtils.classesInit1(455);
        // A match against these options is reported by its position, so reordering the keys
        // changes the index each one yields.
        nameKeys = JsonReader.Options.of("nm", "g", "o", "t", "s", "e", "r", "hd");
        pathKeys = JsonReader.Options.of("p", "k");
    }


    public static native GradientFill iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(JsonReader reader, CacheEntry context) throws IOException;
}
