/*
 * Runnable carrying an m request and a String tag, both set at construction, for its native run
 * method to use.
 */
package app.ads.bridge;

import com.sigmob.sdk.videoAd.m;

import io.github.milk.ProtobufUtils;

public final class DownloadTask implements Runnable {

    public final m request;

    public final String tag;

    static {
        ProtobufUtils.classes5Init1(260);
    }

    public DownloadTask(m request, String tag) {
        this.request = request;
        this.tag = tag;
    }

    @Override
    public final native void run();
}
