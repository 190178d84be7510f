/*
 * Click handler bound to a single feedback activity instance, which is fixed at construction; each
 * click is forwarded to native code along with the view that was clicked.
 */
package app.ads.bridge;

import android.view.View;

import base.my.common.activity.BaseMyCommonMyFeedBackActivity;

import io.github.milk.ProtobufUtils;

public final class FeedbackClickListener2 implements View.OnClickListener {

    static {
        ProtobufUtils.classesInit1(872);
    }

    public final BaseMyCommonMyFeedBackActivity activity;

    public FeedbackClickListener2(BaseMyCommonMyFeedBackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
