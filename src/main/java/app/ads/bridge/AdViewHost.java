/*
 * Contract for a component that hosts an ad view. Callers resize it, get animator listeners for a
 * target, toggle and query interactivity, forward touches and view events, and set a view
 * predicate. It also returns the outer view and the content view, both declared non-null.
 */
package app.ads.bridge;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

public interface AdViewHost {

    void updateSize(int width, int height, int maxHeight);

    ValueAnimator.AnimatorUpdateListener createAnimatorUpdateListener(int target);

    void setInteractive(boolean interactive);

    boolean isClickable();

    void onTouch(MotionEvent event);

    void onViewEvent(ViewEvent event, View contentView, View view);

    boolean canShow();

    void setViewPredicate(ViewPredicate predicate);

    @NonNull
    View getView();

    @NonNull
    View getContentView();
}
