/*
 * Adapts android.graphics.ImageDecoder sources to the ResourceDecoder contract on API 28 and
 * above. The decode and handles methods are final and native. Subclasses supply
 * decodeWithListener, which receives an OnHeaderDecodedListener so decoding can be configured once
 * the image header has been read. A ProtobufUtils call runs when the class is first initialized.
 */
package app.ads.bridge;

import com.bumptech.glide.load.resource.bitmap.HardwareConfigState;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.ResourceDecoder;

import android.graphics.ImageDecoder;
import android.os.Build;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

/**
 * A {@link ResourceDecoder} for decoding images using {@link android.graphics.ImageDecoder}.
 */
@RequiresApi(api = Build.VERSION_CODES.P)
public abstract class ImageDecoderBase<T> implements ResourceDecoder<ImageDecoder.Source, T> {

    /**
     * Obtained from ImageDecoderOptions.getInstance when each decoder is constructed, and final
     * after that.
     */
    public final HardwareConfigState options = HardwareConfigState.getInstance();

    static {
        ProtobufUtils.classesInit1(1114);
    }

    @Override
    @Nullable
    public final native Resource<T> decode(ImageDecoder.Source source, int width, int height,
            Options options) throws IOException;

    @Override
    public final native boolean handles(ImageDecoder.Source source, Options options);

    /**
     * Must be implemented by subclasses, since the final native decode cannot be overridden.
     */
    public abstract Resource<T> decodeWithListener(ImageDecoder.Source source, int width, int height,
            ImageDecoder.OnHeaderDecodedListener listener) throws IOException;
}
