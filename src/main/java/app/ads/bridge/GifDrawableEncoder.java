/*
 * Implements ResourceEncoder for GifDrawable: getEncodeStrategy chooses a strategy from the
 * options, and encode takes a decoded GifDrawable and a target File and returns a boolean result.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class GifDrawableEncoder implements ResourceEncoder<GifDrawable> {
    static {
        ProtobufUtils.classesInit1(1090);
    }

    @Override
    @NonNull
    public native EncodeStrategy getEncodeStrategy(DigestKeyMap options);

    @Override
    public native boolean encode(DecodeResult<GifDrawable> resource,
            File file, DigestKeyMap options);
}
