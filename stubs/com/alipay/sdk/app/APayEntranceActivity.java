/*
 * Stand-in for the Alipay SDK's APayEntranceActivity (the SDK is not served by Maven Central): the
 * activity the SDK opens for a payment, and the callback it reports the result through.
 */
package com.alipay.sdk.app;

import android.app.Activity;

public class APayEntranceActivity extends Activity {
    public interface iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL {
        void a(String result);
    }
}
