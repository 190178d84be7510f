/*
 * Supplies one shared ExtractorsFactory whose extractor array is produced by native code.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import io.github.milk.ProtobufUtils;

public final class ExtractorFactory2 implements ExtractorsFactory {
    @Override
    public final native Extractor[] createExtractors();


    public static final ExtractorFactory2 INSTANCE;

    static {
        ProtobufUtils.classes3Init1(124);
        // Built after the class-init call, so the singleton exists only once that call returns.
        INSTANCE = new ExtractorFactory2();
    }
}
