/*
 * Three static native helpers, each taking an Android Context. One takes three strings and returns
 * nothing, one takes three strings and returns a string, and one takes a name and a map of string
 * attributes. The class has no fields, so calls share no Java-side state.
 */
package app.ads.bridge;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.util.Map;

/**
 * Static helpers that take an Android {@link Context}.
 */
public class ContextUtils {

    /**
     * @param context The Android {@link Context}.
     * @param eventId The first string argument.
     * @param type The second string argument.
     * @param value The third string argument.
     */
    public static native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Context context, String eventId, String type, String value);

    /**
     * @param context The Android {@link Context}.
     * @param data The first string argument.
     * @param key The second string argument.
     * @param defaultValue The third string argument.
     * @return A string result.
     */
    public static native String iLiIlILIiiLillLiilILilllLiLILIIlLLLll(Context context, String data, String key, String defaultValue);

    /**
     * @param context The Android {@link Context}.
     * @param eventName The string argument.
     * @param attributes A {@link Map} of key-value pairs.
     */
    public static native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(Context context, String eventName, Map<String, String> attributes);

    static {
        // Runs once, when the first call to any of these static methods triggers class
        // initialization.
        ProtobufUtils.classesInit1(1234);
    }
}
