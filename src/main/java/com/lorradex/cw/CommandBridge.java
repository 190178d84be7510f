/*
 * Forwards lifecycle and event calls to one handler function and ignores what it returns. Each
 * call builds a fresh SparseArray, so calls are independent. The class keeps no state beyond the
 * handler and enforces no call order.
 */
package com.lorradex.cw;

import android.os.Bundle;
import android.util.SparseArray;

import com.lorradex.annotation.BridgeInfo;
import com.lorradex.gl.Bridge;
import com.lorradex.rl.DefaultBridges;

import java.util.function.Function;

/**
 * Packs each call into a SparseArray and passes it to the handler: arguments
 * under keys 0, 1, ..., the command code under -99999987 and the expected
 * return type under -99999985.
 */
@BridgeInfo(ids = {0, 1, 209, 13})
public class CommandBridge
        extends Bridge {
    public final Function<SparseArray<Object>, Object> handler;

    public CommandBridge(Function<SparseArray<Object>, Object> handler) {
        super(handler);
        // A null argument falls back to DefaultBridges.SIMPLE_BRIDGE, so this field is never null,
        // although super still receives the original, possibly null, value.
        this.handler = handler == null ? DefaultBridges.SIMPLE_BRIDGE : handler;
    }

    public void start() {
        // Capacity 2 covers only the two metadata keys, since start passes no arguments.
        SparseArray<Object> p = new SparseArray<>(2);
        p.put(-99999987, 131108);
        p.put(-99999985, Void.class);
        handler.apply(p);
    }

    public void sendEvent(int event, String data) {
        // Capacity 4 is two arguments, event at key 0 and data at key 1, plus the two metadata
        // keys.
        SparseArray<Object> p = new SparseArray<>(4);
        p.put(0, event);
        p.put(1, data);
        p.put(-99999987, 131106);
        p.put(-99999985, Void.class);
        handler.apply(p);
    }

    public void stop() {
        SparseArray<Object> p = new SparseArray<>(2);
        p.put(-99999987, 131107);
        p.put(-99999985, Void.class);
        handler.apply(p);
    }

    public void pause() {
        SparseArray<Object> p = new SparseArray<>(2);
        p.put(-99999987, 131109);
        p.put(-99999985, Void.class);
        handler.apply(p);
    }

    public void restoreState(Bundle state) {
        SparseArray<Object> p = new SparseArray<>(3);
        // The Bundle is the only argument, so capacity 3 covers it plus the two metadata keys.
        p.put(0, state);
        p.put(-99999987, 131110);
        p.put(-99999985, Void.class);
        handler.apply(p);
    }
}
