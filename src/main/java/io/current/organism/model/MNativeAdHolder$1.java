/*
 * Runnable that empties the ad container of the params it was given; the feed-ad holder runs it
 * when a user dislikes the ad and when the holder is destroyed.
 */
package io.current.organism.model;

import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MNativeAdHolder$1 implements Runnable {

    public final MNativeAdHolder this$0;

    public final AdHolderParams val$params;

    static {
        ProtobufUtils.classes7Init1(3993);
    }

    public MNativeAdHolder$1(MNativeAdHolder mNativeAdHolder, AdHolderParams adHolderParams) {
        this.this$0 = mNativeAdHolder;
        this.val$params = adHolderParams;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Both null checks let destroy run before any load has supplied params or a container.
        if (val$params != null && val$params.adContainer != null) {
            val$params.adContainer.removeAllViews();
        }
    }
}
