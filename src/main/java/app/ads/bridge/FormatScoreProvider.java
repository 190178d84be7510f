/*
 * Gives MediaCodecUtil a ScoreProvider tied to one Format; getScore is native, receives each
 * candidate as an Object and returns an int score.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;

import io.github.milk.ProtobufUtils;

public final class FormatScoreProvider implements MediaCodecUtil.ScoreProvider {
    public final Format format;

    static { ProtobufUtils.classes3Init1(466); }

    public FormatScoreProvider(Format format) {
        this.format = format;
    }

    @Override
    public final native int getScore(Object object);
}
