/*
 * Deprecated hook that takes a context and the current LocalMedia selection, and reports the
 * picked list through a callback.
 */
package app.ads.bridge;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

@Deprecated
public interface MediaPickerListener {

    void pickMedia(Context context, ArrayList<LocalMedia> selection, ValueCallback3<ArrayList<LocalMedia>> callback);
}
