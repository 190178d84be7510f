/* Stand-in for the GroMore (msdk) Kuaishou adapter: called members only, no network. */
package com.bytedance.msdk.adapter.ks.base.proto;

import android.util.SparseArray;

public abstract class AdnAdapterBaseFunction {
    public abstract <T> T applyFunction(int id, SparseArray<Object> args, Class<T> type);

    public abstract SparseArray<Object> get();
}
