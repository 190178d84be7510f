/*
 * Specializes AssetDataFetcher for InputStream and hands the AssetManager and path to its
 * constructor; the native overrides produce a stream from a manager and path, take a stream and
 * may throw IOException, and return the InputStream class.
 */
package app.ads.bridge;

import com.bumptech.glide.load.data.AssetPathFetcher;

import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;

public class AssetStreamLoader extends AssetPathFetcher<InputStream> {
    static {
        ProtobufUtils.classesInit1(950);
    }

    public AssetStreamLoader(AssetManager assetManager, String assetPath) {
        super(assetManager, assetPath);
    }

    @Override
    public native InputStream loadResource(AssetManager asset, String path) throws IOException;

    @Override
    public native void close(InputStream data) throws IOException;

    @NonNull
    @Override
    public native Class<InputStream> getDataClass();
}
