/*
 * Runnable that stores a context, a downloader f and an ad unit when it is built, and does its
 * work in native run. Because the three fields are final, its inputs are fixed before it is
 * posted.
 */
package app.ads.bridge;

import android.content.Context;

import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.downloader.f;

import io.github.milk.ProtobufUtils;

public final class DownloadTask2 implements Runnable {
    public final Context context;
    public final f downloader;
    public final BaseAdUnit adUnit;

    static {
        ProtobufUtils.classes5Init1(408);
    }

    public DownloadTask2(Context context, f downloader, BaseAdUnit adUnit) {
        this.context = context;
        this.downloader = downloader;
        this.adUnit = adUnit;
    }

    @Override
    public final native void run();
}
