/*
 * Keeps one reusable PathMeasure, two Paths and a float array per thread, a HALF_SQRT2 constant
 * and a shared unsetValue, beside static native helpers over Path, Matrix, Canvas, Bitmap,
 * Context, Closeable and Throwable. The class initializer calls ProtobufUtils.classesInit1 before
 * any field is assigned. Each anonymous ThreadLocal subclass makes its own such call when that
 * subclass initializes, and its native initialValue then supplies a thread's first value. Only the
 * Java signatures of the helpers are visible here; their bodies are all native.
 */
package app.ads.bridge;

import com.airbnb.lottie.animation.content.TrimPathContent;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.RectF;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;

public final class PathUtils {
    /**
     * ThreadLocal.get() creates one instance per thread on first use, so a thread can reuse it
     * without locking, but it must not be passed to another thread.
     */
    public static final ThreadLocal<PathMeasure> pathMeasureLocal;
    public static final ThreadLocal<Path> pathLocal;
    public static final ThreadLocal<Path> tempPathLocal;
    public static final ThreadLocal<float[]> floatArrayLocal;

    public static final float HALF_SQRT2;
    /**
     * This field is public and not final, so a write from any thread changes it for every caller.
     */
    public static float unsetValue;  // 初始值为 -1f

    static {
        // This runs first, so the call happens before any thread-local or constant below exists.
        ProtobufUtils.classesInit1(768);
        pathMeasureLocal = new ThreadLocal<PathMeasure>() {
            static {
                ProtobufUtils.classesInit1(432);
            }

            // ThreadLocal.get() calls this only when the current thread has no value yet, and the
            // result it returns becomes that thread's value until remove().
            @Override
            public native PathMeasure initialValue();
        };
        pathLocal = new ThreadLocal<Path>() {
            static {
                ProtobufUtils.classesInit1(1161);
            }

            @Override
            public native Path initialValue();
        };
        tempPathLocal = new ThreadLocal<Path>() {
            static {
                ProtobufUtils.classesInit1(782);
            }

            @Override
            public native Path initialValue();
        };
        floatArrayLocal = new ThreadLocal<float[]>() {
            static {
                ProtobufUtils.classesInit1(620);
            }

            @Override
            public native float[] initialValue();
        };
        // The value is sqrt(2)/2, about 0.70710677 as a float, computed once when the class
        // initializes.
        HALF_SQRT2 = (float) (Math.sqrt(2.0) / 2.0);
        unsetValue = -1.0F;
    }

    public static native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(Path path, TrimPathContent trimPath);

    public static native int llIlilLLLIilLiLILLillLLilIiliLiiIILLl(float alpha, float red, float green, float blue);

    public static native float lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(Matrix matrix);

    public static native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Path outPath, float cx, float cy, float radius);

    public static native Path ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(PointF start, PointF cp1, PointF cp2, PointF end);

    public static native void llLlIliILILILLiLIIIliLiIlLLIIllLLii(Canvas canvas, RectF rect, Paint paint);

    public static native void illiiLiIIIiLlIlLIlLLlLLIliillLiiiiIILlILl(Canvas canvas, RectF bounds, Paint paint, int inset);

    public static native boolean iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL(Matrix matrix);

    public static native float LLIlILLlllIlliLlliIliIIIlILLilLiIIi();

    public static native boolean illiIiLLLilLiLlILlLliIIiliIlIiIliLll(int x, int y, int viewWidth, int viewHeight, int imageWidth, int imageHeight);

    public static native Bitmap iLIIIiLLIIlilILiIliiLllIiLiILIliIIli(Bitmap bitmap, int width, int height);

    public static native float illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(Context context);

    public static native void iLiIlILIiiLillLiilILilllLiLILIIlLLLll(Closeable closeable);

    public static native boolean iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI(Throwable t);
}
