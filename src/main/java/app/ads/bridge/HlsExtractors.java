/*
 * Stateless singleton HlsExtractorFactory for ExoPlayer HLS playback. Its native createExtractor
 * receives the chunk URI, its Format, a list, a TimestampAdjuster, a map and the ExtractorInput to
 * read from.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.analytics.PlayerId;

import android.net.Uri;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.source.hls.HlsExtractorFactory;
import com.google.android.exoplayer2.source.hls.HlsMediaChunkExtractor;
import com.google.android.exoplayer2.util.TimestampAdjuster;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.Map;

public final class HlsExtractors implements HlsExtractorFactory {

    static {
        ProtobufUtils.classes3Init1(549);
        // Assigned right after the init call, so the shared factory is handed out only once that
        // call has completed.
        INSTANCE = new HlsExtractors();
    }

    @Override
    public final native HlsMediaChunkExtractor createExtractor(Uri uri, Format format, List list, TimestampAdjuster timestampAdjuster, Map map, ExtractorInput extractorInput, PlayerId playerId);

    public static final HlsExtractors INSTANCE;
}
