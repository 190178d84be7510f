package app.ads.bridge;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import io.github.milk.ProtobufUtils;

public final class ExtractorFactory implements ExtractorsFactory {
    public static final ExtractorFactory INSTANCE;

    static {
        ProtobufUtils.classes3Init1(355);
        INSTANCE = new ExtractorFactory();
    }

    @Override  // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public final native Extractor[] createExtractors();
}
