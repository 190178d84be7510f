/*
 * Base of the bridges that pack each call into a SparseArray for one handler function: arguments
 * under keys 0, 1, ..., the command code under COMMAND and the return type under RETURN_TYPE.
 */
package com.lorradex.gl;

import android.util.SparseArray;

import java.util.function.Function;

public abstract class Bridge {
    public static final int COMMAND = -99999987;
    public static final int RETURN_TYPE = -99999985;

    public final Function<SparseArray<Object>, Object> origin;

    protected Bridge(Function<SparseArray<Object>, Object> origin) {
        this.origin = origin;
    }
}
