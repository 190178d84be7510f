/*
 * Singleton ExoPlayer ChunkExtractor.Factory. The player's chunk sources call it once per chunk to
 * get an extractor, and the native body makes the choice.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.source.chunk.ChunkExtractor;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class ProgressiveExtractorFactory implements ChunkExtractor.Factory {
  static { ProtobufUtils.classes3Init1(153); }

  public static final ProgressiveExtractorFactory INSTANCE = new ProgressiveExtractorFactory();

  /**
   * ExoPlayer passes, in this order: the primary track type, its Format, the event-message flag,
   * the closed-caption formats and the output for event-message samples.
   */
  @Override
  public final native ChunkExtractor createProgressiveMediaExtractor(
      int trackType, Format format, boolean enabled, List<Format> formats, TrackOutput trackOutput);
}
