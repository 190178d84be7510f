/*
 * Abstract holder of an int state whose accessors, name, reset and string form are all native.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public abstract class BaseAdState {

    public int state;

    static {
        ProtobufUtils.classes3Init1(277);
    }

    public BaseAdState() {
        // Called during construction, before any subclass fields are initialised.
        setState(0);
    }

    public native void setState(int state);

    public final native String getName();

    public native int getState();

    public native void reset();

    @Override
    @NonNull
    public native String toString();
}
