/*
 * Passes the shown ad's interaction events on to the loader's current listener. A show marks the
 * loader with hasTransferShow before onAdShowed is sent. A close goes through closeAd, which
 * checks for a null listener, while the other events call getIAdListener directly.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import io.github.milk.ProtobufUtils;

public class MInterstitialFullAdHolder$2 implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    public final MInterstitialFullAdHolder this$0;

    static {
        ProtobufUtils.classes7Init1(100);
    }

    public MInterstitialFullAdHolder$2(MInterstitialFullAdHolder holder) {
        this.this$0 = holder;
    }


    @Override
    public void onAdClose() {
        this$0.closeAd();
    }

    @Override
    public void onAdShow() {
        // The flag is set before the listener runs, so code called from onAdShowed already sees it
        // as true.
        this$0.setHasTransferShow(true);
        this$0.getIAdListener().onAdShowed();
    }

    @Override
    public void onAdVideoBarClick() {
        this$0.getIAdListener().onAdClicked();
    }

    @Override
    public void onVideoComplete() {
        this$0.getIAdListener().onVideoFinish();
    }

    @Override
    public void onSkippedVideo() {
        this$0.getIAdListener().onSkippedVideo();
    }
}
