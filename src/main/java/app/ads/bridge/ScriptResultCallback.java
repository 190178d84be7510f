/*
 * WebView ValueCallback that keeps a com.sigmob.sdk.mraid.h reference and handles each received
 * value in native code.
 */
package app.ads.bridge;

import android.webkit.ValueCallback;

import com.sigmob.sdk.mraid.h;

import io.github.milk.ProtobufUtils;

public final class ScriptResultCallback implements ValueCallback {
    public final h handler;

    public ScriptResultCallback(h hVar) {
        this.handler = hVar;
    }

    @Override
    public final native void onReceiveValue(Object obj);

    static {
        // Runs on first use of the class, ahead of any callback.
        ProtobufUtils.classes5Init1(278);
    }
}
