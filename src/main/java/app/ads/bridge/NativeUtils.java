/*
 * Static helpers for checking and granting permissions, computing dimensions and scale,
 * transforming and saving bitmaps, and reading a timestamp. Every method is native, and the
 * class-init call in the static block runs before any of them can be used.
 */
package app.ads.bridge;

import android.content.Context;
import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

import java.io.FileOutputStream;

public class NativeUtils {
    static {
        ProtobufUtils.classes4Init1(230);
    }

    public static native int checkPermission(Context context, String permission);

    public static native void grantPermission(Context context, String permission);

    public static native int[] computeDimensions(int src, int dst);

    public static native Bitmap transformBitmap(Bitmap bitmap, int scale);

    public static native void saveBitmap(Bitmap bitmap, FileOutputStream fos);

    public static native int calculateScale(int outWidth, int outHeight);

    public static native long getTimestamp();
}
