/*
 * Contract for two boolean checks made on a single View.
 */
package app.ads.bridge;

import android.view.View;

public interface ViewPredicate {

    boolean isViewVisible(View view);

    boolean isViewEnabled(View view);

}
