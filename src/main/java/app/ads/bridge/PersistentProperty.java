/*
 * A value kept in shared preferences under one key; the preferences load in the background.
 */
package app.ads.bridge;

import android.content.SharedPreferences;

import java.util.concurrent.Future;

public class PersistentProperty<T> {
    public final Future<SharedPreferences> preferences;
    public final String key;

    public PersistentProperty(Future<SharedPreferences> preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }
}
