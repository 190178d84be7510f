/*
 * DrmSessionManagerProvider holding one DrmSessionManager given at construction; get(MediaItem) is
 * native, so whether every media item gets that same manager is decided in native code.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.DrmSessionManagerProvider;

import io.github.milk.ProtobufUtils;

public final class DrmSessionManagerHolder implements
	DrmSessionManagerProvider {

	public final DrmSessionManager drmSessionManager;

	@Override
	public final native DrmSessionManager get(MediaItem mediaItem);

	public DrmSessionManagerHolder(DrmSessionManager manager) {
		super();
		this.drmSessionManager = manager;
	}

	static {
		ProtobufUtils.classes3Init1(129);
	}
}
