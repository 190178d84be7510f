package io.current.organism.config;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ads.bridge.BytesHelper;

/**
 * 穿山甲/GroMore SDK 初始化
 */
public class MTTAdManagerHolder {
    public interface InitCallback {
        void success();

        void fail(int errCode, String msg);
    }

    public static void init(Context context, InitCallback callback) {
        if (TTAdSdk.isSdkReady()) {
            callback.success();
            return;
        }
        TTAdSdk.init(context, new TTAdConfig.Builder().appId(BytesHelper.decode(new byte[]{}, new byte[]{})).build(),
                new TTAdSdk.InitCallback() {
                    @Override public void success() { callback.success(); }

                    @Override public void fail(int code, String msg) { callback.fail(code, msg); }
                });
    }

    public static TTAdManager get() {
        return TTAdSdk.getAdManager();
    }
}
