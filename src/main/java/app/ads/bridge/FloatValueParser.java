/*
 * Shared ValueParser that turns a JsonReader and a float scale into a ScaledValue through a native
 * method.
 */
package app.ads.bridge;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class FloatValueParser implements ValueParser<Float> {

    @Override
    public native Float iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(JsonReader reader, float scale) throws IOException;
    /**
     * The class has no fields, so this one object serves every caller.
     */
    public static final FloatValueParser INSTANCE;

    static {
        // native class setup
        ProtobufUtils.classesInit1(511);
        INSTANCE = new FloatValueParser();
    }

}
