/*
 * Reads a nullable ContentModel from Lottie JSON through one native static method; the static
 * block builds the key options before any call.
 */
package app.ads.bridge;

import com.airbnb.lottie.model.content.ContentModel;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class TypeKeyParser {

    public static JsonReader.Options typeKey;

    static {
        // native class setup
        ProtobufUtils.classesInit1(1048);
        // The reader reports a matched name by its index here, so "ty" is 0 and "d" is 1.
        typeKey = JsonReader.Options.of("ty", "d");
    }

    @Nullable
    public static native ContentModel iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(JsonReader reader, CacheEntry context) throws IOException;
}
