/*
 * Interpolator whose curve and view helpers are native, backed by shared static values. Display
 * density is read once from the system resources when the class loads. inverseScale and offset are
 * derived from the native curve evaluated at 1, and each instance carries only an index.
 */
package app.ads.bridge;

import android.content.res.Resources;
import android.graphics.PointF;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.AbsListView;

import io.github.milk.ProtobufUtils;

public class ScrollInterpolator implements Interpolator{
	/**
	 * Static, so one value is shared by every instance.
	 */
	public static int flags;
	/**
	 * Defaults to 1 and is shared across all instances.
	 */
	public static int multiplier=1;
	public static float density;
	public static final float inverseScale;
	public static final float offset;

	public int index;

	static {
		ProtobufUtils.classes5Init1(218);
		density = Resources.getSystem().getDisplayMetrics().density;
		// Computed before offset, because offset uses it. If the curve gives 2.0 at 1, this is
		// 0.5. If it gives 0, this becomes infinity and offset becomes NaN.
		inverseScale = 1.0F / iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI(1.0F);
		// Because offset is 1 minus inverseScale times the same value, inverseScale × f(1) +
		// offset comes back to 1. In the 2.0 example, offset is 0.
		offset = 1.0F - inverseScale * iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI(1.0F);
	}

	public ScrollInterpolator(int index){
		this.index=index;
	}

    @Override public native float getInterpolation(float t);

	public static native float iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI(float in);
	public static native int iLiIlILIiiLillLiilILilllLiLILIIlLLLll(float in);
	public static native boolean lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(View ancestor, View child, float ancestorX, float ancestorY, PointF point);
	public static native boolean LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(View v,PointF point);
	public static native boolean iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(View view,PointF point,boolean scroller);

	public static native float llIlilLLLIilLiLILLillLLilIiliLiiIILLl(int n);
	public static native int iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL(View v);
	public static native boolean LLIlILLlllIlliLlliIliIIIlILLilLiIIi(View v);
	public static native boolean illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(View v);
	public static native void ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(View v,int value);
	public static native void illiIiLLLilLiLlILlLliIIiliIlIiIliLll(AbsListView view,int selection);
}
