/*
 * Runnable that binds a DownloadService and its DownloadManagerHelper at construction and passes
 * both to native code when run executes; both fields are final and set only once.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.offline.DownloadService;

import io.github.milk.ProtobufUtils;

public final class DownloadRunnable2 implements Runnable {
    public final DownloadService.DownloadManagerHelper helper;
    public final DownloadService service;

    static {
        ProtobufUtils.classes3Init1(149);
    }

    public DownloadRunnable2(DownloadService.DownloadManagerHelper helper, DownloadService service) {
        this.helper = helper;
        this.service = service;
    }

    @Override
    public final native void run();
}
