/*
 * OnPermissionCallback bound to one PrivacySecretMediaListFragment. Its native onGranted receives
 * the granted permission list and a flag telling whether every requested permission was granted.
 */
package app.ads.bridge;

import com.hjq.permissions.OnPermissionCallback;
import app.privacy.duo.ui.fragment.PrivacySecretMediaListFragment2;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class PermissionCallback2 implements OnPermissionCallback {
    static {
        ProtobufUtils.classes5Init1(427);
    }

    public PermissionCallback2(PrivacySecretMediaListFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onGranted(List permissions, boolean all);

    public final PrivacySecretMediaListFragment2 fragment;
}
