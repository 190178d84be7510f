/*
 * Supplies an ExoMediaDrm for a DRM scheme UUID through one shared instance. That instance is
 * created when the class loads, after the static setup call.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.drm.ExoMediaDrm;

import io.github.milk.ProtobufUtils;

import java.util.UUID;

public final class DrmProvider implements ExoMediaDrm.Provider {
    public static final DrmProvider defaultInstance;

    static {
        ProtobufUtils.classes3Init1(520);
        defaultInstance = new DrmProvider();
    }

    @Override
    public final native ExoMediaDrm acquireExoMediaDrm(UUID uuid);
}
