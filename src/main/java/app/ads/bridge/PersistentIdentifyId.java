/*
 * A String PersistentProperty named "identifyID", built on a Future that yields the
 * SharedPreferences it works against.
 */
package app.ads.bridge;

import android.content.SharedPreferences;

import java.util.concurrent.Future;

public class PersistentIdentifyId extends PersistentProperty<String> {
    public PersistentIdentifyId(Future<SharedPreferences> future) {
        super(future, "identifyID");
    }
}
