/*
 * Runnable that pairs an ad with an int reportType, both fixed at construction, and hands them to
 * native code when run.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class ReportTask implements Runnable {

    public final GdtNativeExpressAd ad;
    public final int reportType;

    static {
        ProtobufUtils.classes3Init1(503);
    }

    public ReportTask(GdtNativeExpressAd ad, int reportType) {
        this.ad = ad;
        this.reportType = reportType;
    }

    @Override
    public native void run();
}
