/*
 * Holds the three points of a quadratic Bezier segment: start, control and end. The no-arg
 * constructor gives each field its own new PointF at (0,0). The other constructor stores the
 * caller's points without copying them, so later changes to those PointF objects show through
 * here. Final fields fix which objects are held, not their coordinates.
 */
package app.ads.bridge;

import android.graphics.PointF;

import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class BezierSegment {

    public final PointF startPoint;
    public final PointF controlPoint;
    public final PointF endPoint;

    static {
        ProtobufUtils.classesInit1(561);
    }

    public BezierSegment() {
        startPoint = new PointF();
        controlPoint = new PointF();
        endPoint = new PointF();
    }

    public BezierSegment(PointF startPoint, PointF controlPoint, PointF endPoint) {
        this.startPoint = startPoint;
        this.controlPoint = controlPoint;
        this.endPoint = endPoint;
    }

    public native void ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(float x, float y);

    public native void LLIlILLlllIlliLlliIliIIIlILLilLiIIi(float x, float y);

    public native PointF LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();

    public native PointF iLiIlILIiiLillLiilILilllLiLILIIlLLLll();

    public native PointF iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

    public native void illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(float x, float y);
}
