/*
 * Immutable key and value pair implementing ad.a_2; onAddExtra runs in native code, and both
 * strings are set once in the constructor.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class ExtraEntry implements ad.a_2 {

	public final String key;

	public final String value;

	@Override
	public final native void onAddExtra(Object value);

	public ExtraEntry(String key, String value) {
		this.key = key;
		this.value = value;
	}

	static {
		ProtobufUtils.classes5Init1(60);
	}
}
