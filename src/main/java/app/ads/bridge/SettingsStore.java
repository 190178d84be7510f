/*
 * Mutable settings holder with a map from attribute name to WidgetSettings, a set of FloatListener
 * observers and an enabled flag. Its two update methods are native.
 */
package app.ads.bridge;

import androidx.collection.ArraySet;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class SettingsStore {
    public final Map<String, WidgetSettings> attributes = new HashMap<>();
    /**
     * ArraySet keeps each listener only once, so adding the same listener twice has no further
     * effect. It is not thread-safe.
     */
    public final Set<FloatListener> listeners = new ArraySet<>();  // observer set
    public boolean enabled = false;

    static {
        ProtobufUtils.classesInit1(1258);
    }

    public native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(boolean enabled);
    public native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(String attribute, float value);

    public interface FloatListener {
        /**
         * Receives only the new float value, not the name of the attribute that changed.
         */
        void onFloatChanged(float newFloat);
    }
}
