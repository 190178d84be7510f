/*
 * A path of string keys that can be resolved to one LaunchHandler element. Matching, extending,
 * resolving and printing run natively over the keys list and the resolved element. COMPOSITION is
 * a shared one-key path, built once when the class loads.
 */
package app.ads.bridge;

import com.airbnb.lottie.model.KeyPathElement;

import androidx.annotation.CheckResult;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class KeyPath {
    public static final KeyPath COMPOSITION;
    public final List<String> keys;
    /**
     * Null after the varargs constructor. The copy constructor carries over whatever the source
     * holds.
     */
    @Nullable
    public KeyPathElement resolvedElement;

    static {
        // Runs before COMPOSITION is built, so class setup finishes before the first instance
        // exists.
        ProtobufUtils.classesInit1(12);
        COMPOSITION = new KeyPath("COMPOSITION");
    }

    public KeyPath(String... keys) {
        // Arrays.asList gives a fixed-size list backed by the varargs array: set works, but add or
        // remove throws UnsupportedOperationException. Calling it with no keys gives an empty
        // list.
        this.keys = Arrays.asList(keys);
    }

    public final native boolean isFullyResolved();

    @CheckResult
    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public native KeyPath withKey(String key);

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public native boolean matches(String key, int depth);

    @Override
    public native String toString();

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public native int getIncrement(String key, int depth);

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public native boolean matchesLevel(String key, int depth);

    @Nullable
    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public native KeyPathElement getResolvedElement();

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public native KeyPath resolve(KeyPathElement element);

    public KeyPath(KeyPath keyPath) {
        // Copied into a new ArrayList, so this copy's keys can grow or shrink without touching the
        // source. The resolved element is shared by reference, not copied.
        this.keys = new ArrayList<>(keyPath.keys);
        this.resolvedElement = keyPath.resolvedElement;
    }

    public final native boolean hasKey(String key);

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public native boolean partiallyMatches(String key, int depth);
}
