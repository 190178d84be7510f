/*
 * Implements ExoPlayer's DrmSessionManagerProvider around one DrmSessionManager fixed at
 * construction. get receives the MediaItem and is native, so the choice of manager per item is not
 * made in Java.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.DrmSessionManagerProvider;

import io.github.milk.ProtobufUtils;

public final class DrmSessionProvider2 implements DrmSessionManagerProvider {
    public final DrmSessionManager manager;

    static {
        ProtobufUtils.classes3Init1(238);
    }

    public DrmSessionProvider2(DrmSessionManager manager) {
        this.manager = manager;
    }

    @Override //DrmSessionManagerProvider
    public final native DrmSessionManager get(MediaItem mediaItem);
}
