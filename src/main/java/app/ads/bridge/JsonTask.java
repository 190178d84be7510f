/*
 * Runnable that holds a d and a JSONObject fixed at construction; run is native, and the static
 * block calls ProtobufUtils when the class loads.
 */
package app.ads.bridge;

import com.sigmob.sdk.mraid2.d;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public final class JsonTask implements Runnable {
    public final d bridge;
    public final JSONObject json;

    static {
        ProtobufUtils.classes5Init1(409);
    }

    public JsonTask(d bridge, JSONObject json) {
        this.bridge = bridge;
        this.json = json;
    }

    @Override
    public final native void run();
}
