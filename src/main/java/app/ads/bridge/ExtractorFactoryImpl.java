/*
 * Supplies ExoPlayer with extractors through a native createExtractors method and is shared as the
 * single INSTANCE.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import io.github.milk.ProtobufUtils;

public final class ExtractorFactoryImpl implements ExtractorsFactory {

    public static final ExtractorFactoryImpl INSTANCE;

    @Override
    public final native Extractor[] createExtractors();

    static {
        ProtobufUtils.classes3Init1(463);
        // Built after the classes3Init1 call in the same static block, so that call runs before
        // any instance exists.
        INSTANCE = new ExtractorFactoryImpl();
    }

}
