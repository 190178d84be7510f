/* Stand-in for the GDT SDK: the download confirm answer (type only, no behaviour). */
package com.qq.e.comm.compliance;

public interface DownloadConfirmCallBack {
}
