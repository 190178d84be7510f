/*
 * Callback interface reporting a view together with its new x and y coordinates.
 */
package app.ads.bridge;

import android.view.View;

public interface ViewPositionListener {

    void onPositionChanged(View view, float x, float y);
}
