/*
 * Glide ImageHeaderParser whose image type and orientation detection is implemented in native
 * code, limited to API 27 (O_MR1) and above; the Java side only declares the methods.
 */
package app.ads.bridge;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@RequiresApi(Build.VERSION_CODES.O_MR1)
public final class NativeImageHeaderParser implements ImageHeaderParser {

	static {
		// Runs once at class initialization, which always happens before any instance exists to
		// call the native methods on.
		ProtobufUtils.classesInit1(313);
	}

	@NonNull
	@Override
	public native ImageHeaderParser.ImageType getType(InputStream is);

	@NonNull
	@Override
	public native ImageHeaderParser.ImageType getType(ByteBuffer byteBuffer);

	@Override
	public native int getOrientation(InputStream is, ArrayPool byteArrayPool) throws IOException;

	@Override
	public native int getOrientation(ByteBuffer byteBuffer, ArrayPool byteArrayPool) throws IOException;

}
