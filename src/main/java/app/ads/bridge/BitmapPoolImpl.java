/*
 * Implements BitmapPool2 entirely in native code and keeps no Java-side fields. Two methods return
 * a non-null Bitmap for a width, height and Config, one accepts a Bitmap, one takes an int level
 * and one takes no arguments.
 */
package app.ads.bridge;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public class BitmapPoolImpl implements BitmapPool2 {

    static {
        ProtobufUtils.classesInit1(345);
    }


    @Override
    @NonNull
    public native Bitmap acquire(int width, int height, Bitmap.Config config);

    @NonNull
    @Override
    public native Bitmap acquireDirty(int width, int height, Bitmap.Config config);

    @Override
    public native void put(Bitmap bitmap);

    @Override
    public native void trimToSize(int level);

    @Override
    public native void clear();
}
