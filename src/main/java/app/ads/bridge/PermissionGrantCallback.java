/*
 * An OnPermissionCallback that keeps the PrivacySecretMediaListFragment2 given at construction and
 * overrides only onGranted, with a native body.
 */
package app.ads.bridge;

import com.hjq.permissions.OnPermissionCallback;

import io.github.milk.ProtobufUtils;

import java.util.List;

import app.privacy.duo.ui.fragment.PrivacySecretMediaListFragment2;

public final class PermissionGrantCallback implements OnPermissionCallback {
    static {
        ProtobufUtils.classes8Init1(98);
    }

    public final PrivacySecretMediaListFragment2 fragment;

    public PermissionGrantCallback(PrivacySecretMediaListFragment2 fragment) {
        this.fragment = fragment;
    }

    /**
     * The permission list is raw-typed, and all reports whether every requested permission was
     * granted.
     */
    @Override
    public final native void onGranted(List permissions, boolean all);
}
