/*
 * Stand-in for the hjq ShapeView library's ShapeLinearLayout (not served by Maven Central): the plain
 * LinearLayout it extends, without the shape attributes.
 */
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

public class ShapeLinearLayout extends android.widget.LinearLayout {
    public ShapeLinearLayout(Context context) {
        super(context);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
