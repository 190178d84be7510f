/*
 * Exposes one shared ExoPlayer ProgressiveMediaExtractor.Factory whose no-argument
 * createProgressiveMediaExtractor is native.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.source.ProgressiveMediaExtractor;

import io.github.milk.ProtobufUtils;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

/** Singleton {@link ProgressiveMediaExtractor.Factory}. */
public final class ExtractorFactory implements ProgressiveMediaExtractor.Factory, ExtractorsFactory {
    /** Singleton factory instance. */
    public static final ExtractorFactory INSTANCE;

    static {
        // Initializes the native side of this class.
        ProtobufUtils.classes3Init1(163);
        INSTANCE = new ExtractorFactory();
    }

    /**
     * The factory has no fields, so the same INSTANCE can be handed to every media source that
     * needs an extractor.
     */
    @Override
    public final native ProgressiveMediaExtractor createProgressiveMediaExtractor();

    static {
        ProtobufUtils.classes3Init1(355);
    }

    @Override  // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public final native Extractor[] createExtractors();
}
