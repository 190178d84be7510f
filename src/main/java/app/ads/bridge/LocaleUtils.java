/*
 * Stateless holder of static native locale operations: applying a Locale to a Context, comparing
 * two Locales, building one from a language tag and restarting an Activity.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.util.Locale;

/**
 * Provides various locale operations.
 */
public class LocaleUtils {

    static {
        ProtobufUtils.classesInit1(1235);
    }

    public static native void updateContextLocale(Context context, Locale locale);

    public static native boolean isSameLocale(Locale l1, Locale l2);

    public static native Locale toLocale(String languageTag);

    public static native void restartActivity(Activity activity);
}
