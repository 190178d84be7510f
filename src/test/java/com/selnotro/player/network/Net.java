package com.selnotro.player.network;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.Backend;

/** The backend stand-in for the tests: started once, on a free port, for the whole run. */
final class Net {
    static final String URL = start();

    private Net() {
    }

    private static String start() {
        try {
            return Backend.start(0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Runs the main looper until done holds (answers come on other threads). */
    static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static List<JsonObject> records(String path) {
        return Backend.records(path);
    }

    static JsonObject lastBody(String path) {
        await(() -> !records(path).isEmpty());
        List<JsonObject> list = records(path);
        return list.get(list.size() - 1).getAsJsonObject("body");
    }
}
