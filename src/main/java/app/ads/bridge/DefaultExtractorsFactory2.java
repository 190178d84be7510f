/*
 * Single shared ExoPlayer ExtractorsFactory whose createExtractors, the call ExoPlayer uses to get
 * extractors for reading media, is native.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import io.github.milk.ProtobufUtils;

public final class DefaultExtractorsFactory2 implements ExtractorsFactory {

    public static final DefaultExtractorsFactory2 INSTANCE;

    static {
        ProtobufUtils.classes3Init1(555);
        // Created once during class initialization, after the ProtobufUtils call.
        INSTANCE = new DefaultExtractorsFactory2();
    }

    @Override
    public final native Extractor[] createExtractors();
}
