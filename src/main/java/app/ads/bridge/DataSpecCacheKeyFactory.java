/*
 * An ExoPlayer CacheKeyFactory shared through a singleton INSTANCE. It derives the key under which
 * a DataSpec's data is cached, so requests that map to the same key read and write the same cache
 * entries.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.CacheKeyFactory;

import io.github.milk.ProtobufUtils;

public final class DataSpecCacheKeyFactory implements CacheKeyFactory {
	public static final DataSpecCacheKeyFactory INSTANCE;

	static {
		ProtobufUtils.classes3Init1(314);
		INSTANCE = new DataSpecCacheKeyFactory();
	}

	@Override
	public final native String buildCacheKey(DataSpec dataSpec);
}
