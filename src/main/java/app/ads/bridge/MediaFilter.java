/*
 * Callback that decides whether a LocalMedia item is allowed, given a Context, a SelectorConfig
 * and an int type; the item may be null.
 */
package app.ads.bridge;

import android.content.Context;

import androidx.annotation.Nullable;

import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.entity.LocalMedia;

public interface MediaFilter {
    boolean isMediaAllowed(Context context, @Nullable LocalMedia item, SelectorConfig selectionState, int type);
}
