/*
 * Supplies a name read from a Context.
 */
package app.ads.bridge;

import android.content.Context;

public interface NameProvider {
    String a(Context context);
}
