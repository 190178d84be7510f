/*
 * Gives ExoPlayer a DrmSessionManager that was chosen at construction. get receives the MediaItem
 * being prepared, and the way it picks a manager is native.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.DrmSessionManagerProvider;

import io.github.milk.ProtobufUtils;

public final class DrmSessionProvider implements DrmSessionManagerProvider {
    /**
     * The field is final, so every call works with the one manager instance that was passed to the
     * constructor.
     */
    public final DrmSessionManager drmSessionManager;

    static {
        ProtobufUtils.classes3Init1(319);
    }

    public DrmSessionProvider(DrmSessionManager drmSessionManager) {
        this.drmSessionManager = drmSessionManager;
    }

    @Override
    public final native DrmSessionManager get(MediaItem mediaItem);
}
