/*
 * Passes ExoPlayer RequirementsWatcher state changes to a native handler. It keeps the
 * DownloadManager given at construction so that the callback can reach it.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.scheduler.RequirementsWatcher;

import io.github.milk.ProtobufUtils;

public final class DownloadRequirementsListener implements RequirementsWatcher.Listener {

    public final DownloadManager downloadManager;

    static {
        ProtobufUtils.classes3Init1(205);
    }

    public DownloadRequirementsListener(DownloadManager downloadManager) {
        this.downloadManager = downloadManager;
    }

    /**
     * notMetRequirements is the set of requirement flags the watcher reports as unmet, and zero
     * means every requirement is met.
     */
    @Override
    public final native void onRequirementsStateChanged(RequirementsWatcher requirementsWatcher, int notMetRequirements);

}
