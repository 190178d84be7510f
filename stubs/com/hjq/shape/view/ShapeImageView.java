/*
 * Stand-in for the hjq ShapeView library's ShapeImageView (not served by Maven Central): the plain
 * AppCompatImageView it extends, without the shape attributes.
 */
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

public class ShapeImageView extends androidx.appcompat.widget.AppCompatImageView {
    public ShapeImageView(Context context) {
        super(context);
    }

    public ShapeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
