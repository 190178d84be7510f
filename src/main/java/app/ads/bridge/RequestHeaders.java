/*
 * Holds an unmodifiable map from header names to lists of header items, while the flat
 * name-to-value map comes from native getHeaders and cachedHeaders is a volatile slot of that flat
 * type. UserAgentHolder builds the shared default map, with one User-Agent entry when a user agent
 * string exists. HeaderValue is the one-value item placed in those lists. Equality, hashing and
 * string form are native.
 */
package app.ads.bridge;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import io.github.milk.ProtobufUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestHeaders implements HeadersProvider {

    public final Map<String, List<HeaderItem>> sourceHeaders;

    /**
     * Volatile, so a map stored by one thread is seen by other threads; no Java code here assigns
     * it, so it stays null until something else does.
     */
    public volatile Map<String, String> cachedHeaders;

    static {
        ProtobufUtils.classesInit1(930);
    }

    public RequestHeaders(@NonNull final Map<String, List<HeaderItem>> headers) {
        // Wraps the caller's map in a read-only view, not a copy: later changes the caller makes
        // still show through, but this class cannot change it.
        this.sourceHeaders = Collections.unmodifiableMap(headers);
    }

    @Override
    public native Map<String, String> getHeaders();

    public final native Map<String, String> LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();

    @NonNull
    public final native String iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(List<HeaderItem> items);

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    public static final class UserAgentHolder {

        public static final String userAgent;
        public static final Map<String, List<HeaderItem>> defaultHeaders;

        static {
            ProtobufUtils.classesInit1(822);
            // Runs once, when the holder class is first initialized, after the ProtobufUtils call
            // above.
            userAgent = LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();

            final Map<String, List<HeaderItem>> tmp = new HashMap<>(2);

            // TextUtils.isEmpty is true for both null and an empty string, so in either case
            // defaultHeaders ends up with no entries.
            if (!TextUtils.isEmpty(userAgent)) {
                tmp.put("User-Agent", Collections.singletonList(new HeaderValue(userAgent)));
            }

            // Wrapped so shared callers cannot add to or change the default entries.
            defaultHeaders = Collections.unmodifiableMap(tmp);
        }

        /**
         * Every holder starts with the same shared read-only map; the field itself is public and
         * not final, so it can be reassigned, but put on the map throws.
         */
        public Map<String, List<HeaderItem>> headers = defaultHeaders;

        @VisibleForTesting
        public static native String LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();

        public native RequestHeaders toHeaders();
    }

    /**
     * Used to represent an immutable single header value.
     **/
    public static final class HeaderValue implements HeaderItem {

        /**
         * NonNull is only an annotation; the constructor stores what it is given without checking
         * it.
         */
        @NonNull
        public final String value;

        static {
            ProtobufUtils.classesInit1(136);
        }

        public HeaderValue(@NonNull final String value) {
            this.value = value;
        }

        @Override
        public native String iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

        @Override
        public native String toString();

        @Override
        public native boolean equals(Object o);

        @Override
        public native int hashCode();
    }
}
