/*
 * Callback contract for a Glide load: success hands over the resource and its DataSource, and
 * failure hands over the GlideException.
 */
package app.ads.bridge;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

public interface LoadListener {
    void onResourceReady(DecodeResult<?> resource, com.bumptech.glide.load.DataSource dataSource);

    void onLoadFailed(com.bumptech.glide.load.engine.GlideException glideException);

    Object getModel();
}
