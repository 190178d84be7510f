/*
 * Runnable that keeps a final reference to one feedback activity; its run method is native and
 * acts on that activity when executed.
 */
package app.ads.bridge;

import base.my.common.activity.BaseMyCommonMyFeedBackActivity;

import io.github.milk.ProtobufUtils;

public final class FeedBackRunnable implements Runnable {
    public final BaseMyCommonMyFeedBackActivity activity;

    static {
        ProtobufUtils.classesInit1(1000);
    }

    public FeedBackRunnable(BaseMyCommonMyFeedBackActivity baseMyCommonMyFeedBackActivity) {
        this.activity = baseMyCommonMyFeedBackActivity;
    }

    @Override
    public final native void run();
}
