/*
 * Holds the JSON key options and a native parse method that reads from a JsonReader with a
 * CacheEntry and an int type and returns a PointTransition.
 */
package app.ads.bridge;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class ShapeParser {
    public static JsonReader.Options NAMES;
    static {
        ProtobufUtils.classesInit1(183);
        // JsonReader selectName returns each key's index here, from 0 for "nm" through 4 for "d".
        // The field is not final, so it can be reassigned.
        NAMES = JsonReader.Options.of("nm", "p", "s", "hd", "d");
    }

    public static native PointTransition iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(JsonReader reader, CacheEntry composition, int type) throws IOException;
}
