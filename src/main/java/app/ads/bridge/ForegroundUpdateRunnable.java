/*
 * Wraps an ExoPlayer DownloadService.ForegroundNotificationUpdater in a Runnable so the updater
 * can be scheduled as a task. The only state is the final updater reference.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.offline.DownloadService;

import io.github.milk.ProtobufUtils;

public final class ForegroundUpdateRunnable implements Runnable {
    static {
        ProtobufUtils.classes3Init1(172);
    }

    public final DownloadService.ForegroundNotificationUpdater updater;

    public ForegroundUpdateRunnable(DownloadService.ForegroundNotificationUpdater foregroundNotificationUpdater) {
        this.updater = foregroundNotificationUpdater;
    }

    @Override
    public final native void run();
}
