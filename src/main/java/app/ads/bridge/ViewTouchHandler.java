/*
 * Implements ViewPredicate around a wrapped predicate, a point and an enabled flag, and both view
 * checks run in native code.
 */
package app.ads.bridge;

import android.graphics.PointF;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class ViewTouchHandler
        implements ViewPredicate
{

    public ViewPredicate predicate;
    public PointF point;
    public boolean enabled;

    static
    {
        ProtobufUtils.classes5Init1(56);
    }

    public ViewTouchHandler()
    {
        // Starts enabled, while predicate and point stay null until they are assigned from
        // outside.
        enabled = true;
    }

    @Override
    public native boolean isViewVisible(View view);

    @Override
    public native boolean isViewEnabled(View view);
}
