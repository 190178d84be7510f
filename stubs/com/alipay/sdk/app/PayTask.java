/*
 * Stand-in for the Alipay SDK's PayTask (the SDK is not served by Maven Central). No Alipay app is
 * reached: every payment ends cancelled ("6001"), unless test code sets nextResultStatus.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** Only tests set this (e.g. "9000" for paid); it applies to the next payment only. */
    public static String nextResultStatus = null;

    public PayTask(Activity activity) {
    }

    public synchronized Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", nextResultStatus != null ? nextResultStatus : "6001");
        result.put("memo", "");
        result.put("result", "");
        nextResultStatus = null;
        return result;
    }
}
