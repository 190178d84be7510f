/*
 * Implements ResourceEncoder for GifDrawable: getEncodeStrategy chooses a strategy from the
 * options, and encode takes a decoded GifDrawable and a target File and returns a boolean result.
 */
package app.ads.bridge;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.Resource;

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
    public native EncodeStrategy getEncodeStrategy(Options options);

    @Override
    public native boolean encode(Resource<GifDrawable> resource,
            File file, Options options);
}
