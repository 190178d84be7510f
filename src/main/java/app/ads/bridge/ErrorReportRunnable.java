/*
 * Defers work on a Volley error together with an Android Context: both are captured at
 * construction, and the native run uses them when the runnable executes.
 */
package app.ads.bridge;

import android.content.Context;

import com.czhj.volley.VolleyError;

import io.github.milk.ProtobufUtils;

public final class ErrorReportRunnable implements Runnable {
    static {
        ProtobufUtils.classes5Init1(367);
    }

    public final VolleyError volleyError;
    public final Context context;

    public ErrorReportRunnable(VolleyError volleyError, Context context) {
        this.volleyError = volleyError;
        this.context = context;
    }

    @Override
    public final native void run();
}
