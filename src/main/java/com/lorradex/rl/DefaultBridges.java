/*
 * Handlers a bridge falls back to when it is given none.
 */
package com.lorradex.rl;

import android.util.SparseArray;

import java.util.function.Function;

public final class DefaultBridges {
    /** Takes every call and answers nothing. */
    public static final Function<SparseArray<Object>, Object> SIMPLE_BRIDGE = p -> null;
}
