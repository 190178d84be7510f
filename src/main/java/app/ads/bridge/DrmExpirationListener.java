/*
 * Receives the platform MediaDrm expiration callback with a session id and an expiry time in
 * milliseconds; the FrameworkMediaDrm and the ExoMediaDrm listener stored at construction are what
 * the native body works with.
 */
package app.ads.bridge;

import android.media.MediaDrm;

import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.FrameworkMediaDrm;

import io.github.milk.ProtobufUtils;

/**
 * Event listener adapter for the expiration update event of a {@link FrameworkMediaDrm}.
 */
public final class DrmExpirationListener implements MediaDrm.OnExpirationUpdateListener {

    public final FrameworkMediaDrm drm;
    public final ExoMediaDrm.OnExpirationUpdateListener expirationListener;

    static {
        ProtobufUtils.classes3Init1(387);
    }

    public DrmExpirationListener(FrameworkMediaDrm drm, ExoMediaDrm.OnExpirationUpdateListener expirationListener) {
        this.drm = drm;
        this.expirationListener = expirationListener;
    }

    /**
     * The MediaDrm argument is the platform object, separate from the FrameworkMediaDrm held in
     * drm.
     */
    @Override
    public final native void onExpirationUpdate(MediaDrm mediaDrm, byte[] sessionId, long expirationTimeMs);
}
