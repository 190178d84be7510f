/*
 * Parses a Lottie composition from a JsonReader. parseComposition returns a CacheEntry, and the
 * helper methods take an entry and fill caller-supplied maps, lists and sparse arrays with fonts,
 * assets, layers, characters and markers. The name tables are built once in the static
 * initializer, after the class-init call. Every parsing body is native and may throw IOException
 * from the reader.
 */
package app.ads.bridge;

import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.model.Font;
import com.airbnb.lottie.model.FontCharacter;
import com.airbnb.lottie.model.Marker;

import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.model.layer.Layer;
import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public class CompositionParser {
    public static final JsonReader.Options COMPOSITION_NAMES;
    public static JsonReader.Options LAYER_NAMES;
    public static final JsonReader.Options LIST_NAMES;
    public static final JsonReader.Options TEXT_FIELD_NAMES;

    static {
        ProtobufUtils.classesInit1(521);
        // The order of the options matters, because selectName returns a position in this list:
        // "w" is 0 and "markers" is 10. Any code that switches on those indices depends on this
        // order.
        COMPOSITION_NAMES = JsonReader.Options.of("w", "h", "ip", "op", "fr", "v", "layers", "assets", "fonts", "chars", "markers");
        LAYER_NAMES = JsonReader.Options.of("id", "layers", "w", "h", "p", "u");
        LIST_NAMES = JsonReader.Options.of("list");
        TEXT_FIELD_NAMES = JsonReader.Options.of("cm", "tm", "dr");
    }

    public static native void parseFonts(JsonReader reader, Map<String, Font> fontMap) throws IOException;

    /**
     * Assets are split into two String-keyed maps, one for precomposition layer lists and one for
     * image items.
     */
    public static native void parseAssets(JsonReader reader, CacheEntry cacheEntry, Map<String, List<Layer>> precompMap, Map<String, LottieImageAsset> imageMap) throws IOException;

    public static native void parseLayers(JsonReader reader, CacheEntry cacheEntry, List<Layer> layerList, LongSparseArray<Layer> layerMap) throws IOException;

    /**
     * Characters are stored in a sparse array keyed by int.
     */
    public static native void parseCharacters(JsonReader reader, CacheEntry cacheEntry, SparseArrayCompat<FontCharacter> charMap) throws IOException;

    public static native void parseMarkers(JsonReader reader, CacheEntry cacheEntry, List<Marker> markerList) throws IOException;

    public static native CacheEntry parseComposition(JsonReader reader) throws IOException;
}
