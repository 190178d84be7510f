/*
 * Integer preference stored under the key flushInterval. The SharedPreferences arrive through a
 * Future that is handed to AbstractPreference along with the key. The native readValue and
 * writeValue move the value between the preferences or their editor and this object.
 */
package app.ads.bridge;

import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

public class FlushIntervalPreference extends AbstractPreference<Integer> {
    /**
     * Primitive int, so it is never null, unlike the Integer passed to writeValue.
     */
    public final int flushInterval;

    static {
        ProtobufUtils.classesInit1(460);
    }

    public FlushIntervalPreference(Future<SharedPreferences> preferencesFuture, int flushInterval) {
        super(preferencesFuture, "flushInterval");
        this.flushInterval = flushInterval;
    }

    @Override
    public native void iLiIlILIiiLillLiilILilllLiLILIIlLLLll(SharedPreferences preferences);

    @Override
    public native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(SharedPreferences.Editor editor, Integer value);
}
