/*
 * Keeps configuration preferences for one token in a store named by appending the token to a fixed
 * prefix, so each token gets its own store; lookup and reset run in native code.
 */
package app.ads.bridge;

import android.content.Context;

import cn.thinkingdata.analytics.f.g;

import io.github.milk.ProtobufUtils;

public class ConfigHelper extends SqliteHelperBase {
    public IntSharedPreference bulkSize;
    public FlushIntervalPreference flushInterval;

    static {
        ProtobufUtils.classesInit1(472);
    }

    public ConfigHelper(Context context, String token) {
        super(context, "cn.thinkingdata.android.config_" + token);
    }

    @Override
    public native <T> AbstractPreference<T> getPref(g name);

    @Override
    public native void reset();

}
