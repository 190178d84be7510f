/*
 * Pairs an a_2 with a String array and offers native static helpers that parse a string into an
 * array, build a list of instances from a JSONObject and register an instance.
 */
package app.ads.bridge;

import com.alipay.sdk.m.v.a_2;

import io.github.milk.ProtobufUtils;

import java.util.List;

import org.json.JSONObject;

/**
 * Container tying an {@link a_2} to an array of string values.
 */
public class AdConfig2 {
    public String[] values;
    public a_2 config;

    static {
        // Initializes the native side of this class.
        ProtobufUtils.classesInit1(233);
    }

    // The string argument is not stored.
    public AdConfig2(String value1, a_2 value2) {
        // Only config is set here, and the public values field stays null until other code assigns
        // it.
        this.config = value2;
    }

    public static native String[] parseValues(String value);

    public static native String[] parseKeys(String values);

    public static native List<AdConfig2> fromJson(JSONObject jsonObject);

    public static native void register(AdConfig2 adConfig);

    public native a_2 getConfig();

    public native String[] getValues();
}
