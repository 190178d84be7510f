/*
 * Runnable that bundles a network client, a tag, a URL and a result callback. The request is
 * issued only when run is called, and that method is native.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.network.e;

import io.github.milk.ProtobufUtils;

public final class RequestTask implements Runnable {
    static {
        ProtobufUtils.classes5Init1(58);
    }
    /**
     * All four fields are fixed at construction, so running the task twice uses the same inputs.
     */
    public final e client;
    public final String tag;
    public final String url;
    public final e.b callback;

    public RequestTask(e client, String tag, String url, e.b callback) {
        this.client = client;
        this.tag = tag;
        this.url = url;
        this.callback = callback;
    }
    @Override
    public final native void run();
}
