/*
 * Click listener bound to a single feedback activity; the click handling is native and acts on
 * that stored activity.
 */
package app.ads.bridge;

import android.view.View;

import base.my.common.activity.BaseMyCommonMyFeedBackActivity;

import io.github.milk.ProtobufUtils;

public final class FeedbackClickListener3 implements View.OnClickListener {
    public final BaseMyCommonMyFeedBackActivity activity;

    static {
        ProtobufUtils.classesInit1(23);
    }

    /**
     * Keeps the activity reference that the native handler uses, so the listener holds it while
     * attached to a view.
     */
    public FeedbackClickListener3(BaseMyCommonMyFeedBackActivity baseMyCommonMyFeedBackActivity) {
        this.activity = baseMyCommonMyFeedBackActivity;
    }

    @Override
    public final native void onClick(View view);
}
