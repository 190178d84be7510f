/*
 * Adapts an ExoPlayer ExtractorsFactory to ProgressiveMediaExtractor.Factory by keeping the given
 * factory and building each progressive extractor in native code.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.ProgressiveMediaExtractor;

import io.github.milk.ProtobufUtils;

public final class ProgressiveExtractorFactory implements ProgressiveMediaExtractor.Factory {
    public final ExtractorsFactory extractorsFactory;

    static {
        ProtobufUtils.classes3Init1(96);
    }

    public ProgressiveExtractorFactory(ExtractorsFactory extractorsFactory) {
        // The factory is stored as it is given, with no null check here.
        this.extractorsFactory = extractorsFactory;
    }

    @Override
    public final native ProgressiveMediaExtractor createProgressiveMediaExtractor();
}
