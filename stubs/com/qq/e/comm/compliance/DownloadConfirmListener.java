/* Stand-in for the GDT SDK: the download confirm listener (type only, no behaviour). */
package com.qq.e.comm.compliance;

import android.app.Activity;

public interface DownloadConfirmListener {
    void onDownloadConfirm(Activity activity, int where, String url, DownloadConfirmCallBack callback);
}
