/*
 * Carries the target size and decode preferences into ImageDecoder's header callback. That
 * callback fires after the header is read and before any pixels are decoded. The native
 * onHeaderDecoded can therefore combine these fields with the dimensions in info. Every field is
 * fixed in the constructor.
 */
package app.ads.bridge;

import android.annotation.SuppressLint;
import android.graphics.ImageDecoder;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.PreferredColorSpace;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import io.github.milk.ProtobufUtils;

public class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    /**
     * Raw-typed, so the decoder's result type is not checked here.
     */
    public final ImageDecoderBase decoder; // outer class

    public final int width;
    public final int height;
    public final boolean allowHardware;
    public final DecodeFormat decodeFormat;
    public final DownsampleStrategy downsampleStrategy;
    public final PreferredColorSpace preferredColorSpace;

    static {
        ProtobufUtils.classesInit1(906);
    }

    public HeaderDecodedListener(
            ImageDecoderBase decoder,
            int width,
            int height,
            boolean allowHardware,
            DecodeFormat decodeFormat,
            DownsampleStrategy downsampleStrategy,
            PreferredColorSpace preferredColorSpace
    ) {
        this.decoder = decoder;
        this.width = width;
        this.height = height;
        this.allowHardware = allowHardware;
        this.decodeFormat = decodeFormat;
        this.downsampleStrategy = downsampleStrategy;
        this.preferredColorSpace = preferredColorSpace;
    }

    /**
     * ImageDecoder calls this once per decode. Settings such as the target size are only accepted
     * by ImageDecoder during this callback, so they must be applied here.
     */
    @Override
    @SuppressLint("Override")
    public native void onHeaderDecoded(
            ImageDecoder decoder,
            ImageDecoder.ImageInfo info,
            ImageDecoder.Source source
    );
}
