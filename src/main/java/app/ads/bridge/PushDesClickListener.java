/*
 * A click listener bound to one personalized-push fragment. Every click goes to the native
 * onClick, which holds that fragment.
 */
package app.ads.bridge;

import android.view.View;

import base.my.common.fragment.BaseMyPersonalizedPushDesFragment;

import io.github.milk.ProtobufUtils;

public final class PushDesClickListener implements View.OnClickListener {
    /**
     * Final, so a listener stays tied for its whole life to the fragment it was built with.
     */
    public final BaseMyPersonalizedPushDesFragment fragment;

    public PushDesClickListener(BaseMyPersonalizedPushDesFragment personalizedPushDesFragment) {
        this.fragment = personalizedPushDesFragment;
    }

    static {
        ProtobufUtils.classesInit1(724);
    }

    @Override
    public final native void onClick(View view);
}
