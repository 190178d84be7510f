/*
 * Key, label and value triple fixed at construction, whose getters and toString are native; Type
 * holds the string codes "0", "1" and "2".
 */
package app.ads.bridge;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public class LabeledValue {

	static {
		ProtobufUtils.classesInit1(1441);
	}

    public final String key;
    public final String label;
    public final String value;

    public LabeledValue(String key, String label, String value) {
        this.key = key;
        this.label = label;
        this.value = value;
    }

    public native String getLabel();

    public native String getValue();

    public native String getKey();


    @NonNull
    @Override
    public native String toString();

    public static class Type {
        /**
         * Public static but not final, so any code can reassign these codes.
         */
        public static String ONE = "1";
        public static String TWO = "2";
        public static String ZERO = "0";
    }
}
