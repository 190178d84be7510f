/*
 * Android Property over Integer values whose boxed set method is final and native. Subclasses
 * implement setInt to write a primitive int onto a non-null target.
 */
package app.ads.bridge;

import android.annotation.SuppressLint;
import android.util.Property;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public abstract class IntProperty<T> extends Property<T, Integer> {
    static {
        ProtobufUtils.classesInit1(249);
    }

    public IntProperty(@Nullable String str) {
        super(Integer.class, str);
    }

    public abstract void setInt(@NonNull T t, int i);

    @Override
    @SuppressLint("NewApi")
    public final native void set(T obj, Integer num);
}
