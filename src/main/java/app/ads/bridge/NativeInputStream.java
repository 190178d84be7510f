/*
 * Wraps another InputStream, keeping FilterInputStream's delegate but sending mark, both reads,
 * available, reset and skip to native code, so none of the superclass's pass-through versions run
 * for them.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class NativeInputStream extends FilterInputStream {

	public NativeInputStream(@NonNull  InputStream inputStream) {
		super(inputStream);
	}

	static {
		// Runs at class load, before any native method below can be reached.
		ProtobufUtils.classesInit1(22);
	}

	@Override
	public native void mark(int readLimit);

	@Override
	public native int read()
			throws IOException;

	@Override
	public native int read(byte[] buffer, int offset, int length)
			throws IOException;

	@Override
	public native int available()
			throws IOException;

	@Override
	public native void reset()
			throws IOException;

	@Override
	public native long skip(long length)
			throws IOException;

	public final native long iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(long markPosition);

	public final native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(long seekPosition);

	/**
	 * Public and mutable; holds Integer.MIN_VALUE until something assigns it.
	 */
	public int markPosition = Integer.MIN_VALUE;
}
