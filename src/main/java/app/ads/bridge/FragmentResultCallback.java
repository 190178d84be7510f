/*
 * Serves as an ActivityResultCallback tied to one BaseMediaListFragment, which is taken at
 * construction and kept final. Its raw-typed onActivityResult receives the result as a plain
 * Object, and its handling is native.
 */
package app.ads.bridge;

import androidx.activity.result.ActivityResultCallback;

import app.privacy.duo.ui.fragment.media_list.BaseStoragePermFragment;

import io.github.milk.ProtobufUtils;

public final class FragmentResultCallback implements ActivityResultCallback {
    public final BaseStoragePermFragment fragment;

    static {
        ProtobufUtils.classes5Init1(1);
    }

    public FragmentResultCallback(BaseStoragePermFragment baseMediaListFragment) {
        fragment = baseMediaListFragment;
    }

    @Override //ActivityResultCallback
    public final native void onActivityResult(Object obj);
}
