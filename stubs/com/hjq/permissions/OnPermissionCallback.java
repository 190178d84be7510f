/* Stand-in for XXPermissions' OnPermissionCallback (not on Maven Central): the grant callback. */
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean all);
}
