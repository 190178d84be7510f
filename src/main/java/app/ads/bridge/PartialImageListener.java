/*
 * Answers ImageDecoder partial-image callbacks. By the platform contract, returning true from
 * onPartialImage keeps the partially decoded image, and returning false makes decoding fail with
 * the exception.
 */
package app.ads.bridge;

import android.graphics.ImageDecoder;

import io.github.milk.ProtobufUtils;

/**
 * Listens for {@link android.graphics.ImageDecoder.DecodeException}s that occur as a result of
 * a partially corrupted input image.
 */
public class PartialImageListener implements ImageDecoder.OnPartialImageListener {

    static {
        ProtobufUtils.classesInit1(1281);
    }

    public PartialImageListener(HeaderDecodedListener listener) {}

    @Override
    public native boolean onPartialImage(ImageDecoder.DecodeException e);
}
