package app.ads.bridge;

/**
 * Callback with two outcomes for a permission request: denied or granted.
 */
public interface PermissionCallback {
    void onDenied();

    void onGranted();
}
