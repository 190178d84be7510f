/*
 * A named store of one SDK's local settings: getPref gives the preference for a setting name;
 * subclasses make their tables and reset them.
 */
package app.ads.bridge;

import android.content.Context;

import cn.thinkingdata.analytics.f.g;

public abstract class SqliteHelperBase {
    public SqliteHelperBase(Context context, String name) {
    }

    public abstract <T> AbstractPreference<T> getPref(g name);

    public void reset() {
    }

    public void createTables() {
    }
}
