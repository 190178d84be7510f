/*
 * Fetches SharedPreferences without blocking the caller: the native method returns a Future of
 * SharedPreferences for a Context and a file name, and PrefsTask is a Callable that yields
 * SharedPreferences for a stored Context and name.
 */
package app.ads.bridge;

import android.content.Context;
import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class PrefsFetcher {
    public final Executor executor;

    static {
        ProtobufUtils.classesInit1(665);
    }

    public PrefsFetcher() {
        // A single-thread executor runs submitted tasks one at a time in submission order, so work
        // given to it never overlaps.
        this.executor = Executors.newSingleThreadExecutor();
    }

    public native Future<SharedPreferences> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Context context, String prefsFileName);

    public static class PrefsTask implements Callable<SharedPreferences> {
        public final Context context;

        public final String name;

        static {
            ProtobufUtils.classesInit1(8);
        }

        public PrefsTask(Context context, String name) {
            this.context = context;
            this.name = name;
        }

        @Override
        public native SharedPreferences call();
    }
}
