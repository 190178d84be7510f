/*
 * Handles an Integer preference through AbstractPreference. read and write run in native code, and
 * the superclass receives a Future of SharedPreferences, not a ready instance.
 */
package app.ads.bridge;

import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

public class IntSharedPreference extends AbstractPreference<Integer> {

    public final int bulkSize;

    static {
        ProtobufUtils.classesInit1(567);
    }

    public IntSharedPreference(Future<SharedPreferences> preferences, final int bulkSize) {
        // The name flushBulkSize is fixed, so every instance passes the same name to the
        // superclass.
        super(preferences, "flushBulkSize");
        // Set once and final, so the value cannot change after construction.
        this.bulkSize = bulkSize;
    }

    @Override
    public native void iLiIlILIiiLillLiilILilllLiLILIIlLLLll(SharedPreferences preferences);

    @Override
    public native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(SharedPreferences.Editor editor, Integer value);
}
