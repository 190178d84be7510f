package app.ads.bridge;

import androidx.activity.result.ActivityResultCallback;

import com.valvatec.playerpure.style1.ui.fragment.PrivacyPlayerHomeStyle1Fragment;

import io.github.milk.ProtobufUtils;

/**
 * Activity-result callback that keeps a final reference to one PrivacyPlayerHomeStyle1Fragment. It
 * hands each result to a native method.
 */
public final class HomeActivityResultListener implements ActivityResultCallback {

    static {
        ProtobufUtils.classes5Init1(0);
    }

    public final PrivacyPlayerHomeStyle1Fragment fragment;

    public HomeActivityResultListener(PrivacyPlayerHomeStyle1Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The result arrives as a plain Object because ActivityResultCallback is implemented without a
     * type argument.
     */
    @Override
    public final native void onActivityResult(Object result);
}
