/*
 * Mutable holder of layout and color values, plus a base RenderStyle and an ordered list of child
 * styles, read by four native int-returning methods. No field is checked when set. offsetX,
 * offsetY and zIndex have explicit starting values, gradientColors starts null, and the rest take
 * Java defaults of false, 0 and null.
 */
package app.ads.bridge;

import androidx.annotation.ColorInt;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable rendering state holding a style and a list of child styles.
 */
public class RenderState {

    public boolean visible;

    @ColorInt
    public int backgroundColor;

    /**
     * Null until assigned, so code that reads the array must handle null before indexing it.
     */
    @ColorInt
    public int[] gradientColors = null;

    public int textColor;

    public int offsetX = 0;

    public int offsetY = 0;

    public int width;

    public int height;

    public int padding;

    public int gravity;

    /** The base style of this element. */
    public RenderStyle style;

    /**
     * A collection of child styles.
     */
    public final List<RenderStyle> children = new ArrayList<>();

    /**
     * Starts at -1 rather than the int default of 0.
     */
    public int zIndex = -1;

    public native int ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL();

    public native int LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();

    public native int iLiIlILIiiLillLiilILilllLiLILIIlLLLll();

    public native int iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

    static {
        ProtobufUtils.classesInit1(787);
    }
}
