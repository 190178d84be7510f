/*
 * Reads one value of type V from a Lottie JSON reader, scaled by the given factor.
 */
package app.ads.bridge;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public interface ValueParser<V> {
    V iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(JsonReader reader, float scale) throws IOException;
}
