/*
 * Contract for checking and requesting a set of permissions on behalf of a Fragment, with a Marker
 * passed along on each request.
 */
package app.ads.bridge;

import androidx.fragment.app.Fragment;

public interface PermissionHandler {
    boolean checkPermissions(Fragment fragment, String[] permissions);

    void requestPermissions(Fragment fragment, String[] permissions, Marker marker);
}
