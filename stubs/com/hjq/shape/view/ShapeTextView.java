/*
 * Stand-in for the hjq ShapeView library's ShapeTextView (not served by Maven Central): the plain
 * AppCompatTextView it extends, without the shape attributes.
 */
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

public class ShapeTextView extends androidx.appcompat.widget.AppCompatTextView {
    public ShapeTextView(Context context) {
        super(context);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
