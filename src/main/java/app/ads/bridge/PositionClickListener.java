/*
 * Single-method callback that hands the implementer a view together with an integer position.
 */
package app.ads.bridge;

import android.view.View;

/**
 * Callback invoked with a view and its position.
 */
public interface PositionClickListener {
    void IteratorProvider(View view, int position);
}
