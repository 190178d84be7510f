/*
 * Singleton ExoPlayer ChunkExtractor.Factory. The player's chunk sources call it once per chunk to
 * get an extractor, and the native body makes the choice.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.analytics.PlayerId;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.source.chunk.ChunkExtractor;

import io.github.milk.ProtobufUtils;

import java.util.List;

import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.ProgressiveMediaExtractor;

public final class ProgressiveExtractorFactory implements ChunkExtractor.Factory, ProgressiveMediaExtractor.Factory {
  static { ProtobufUtils.classes3Init1(153); }

  public static final ProgressiveExtractorFactory INSTANCE = new ProgressiveExtractorFactory();

  /**
   * ExoPlayer passes, in this order: the primary track type, its Format, the event-message flag,
   * the closed-caption formats and the output for event-message samples.
   */
  @Override
  public final native ChunkExtractor createProgressiveMediaExtractor(
      int trackType, Format format, boolean enabled, List<Format> formats, TrackOutput trackOutput, PlayerId playerId);

    /*
     * Adapts an ExoPlayer ExtractorsFactory to ProgressiveMediaExtractor.Factory by keeping the given
     * factory and building each progressive extractor in native code.
     */

    static {
        ProtobufUtils.classes3Init1(96);
    }
    public ExtractorsFactory extractorsFactory;

    public ProgressiveExtractorFactory(ExtractorsFactory extractorsFactory) {
        // The factory is stored as it is given, with no null check here.
        this.extractorsFactory = extractorsFactory;
    }

    @Override
    public final native ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId);

    public ProgressiveExtractorFactory() {
    }
}
