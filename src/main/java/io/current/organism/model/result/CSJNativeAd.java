package io.current.organism.model.result;

import com.bytedance.sdk.openadsdk.TTFeedAd;

/**
 * 穿山甲信息流素材
 */
public class CSJNativeAd {
    public final TTFeedAd feedAd;

    public CSJNativeAd(TTFeedAd feedAd) {
        this.feedAd = feedAd;
    }

    public String getTitle() { return feedAd.getTitle(); }

    public String getDescription() { return feedAd.getDescription(); }

    public String getButtonText() { return feedAd.getButtonText(); }

    public String getSource() { return feedAd.getSource(); }
}
