/*
 * A click listener bound to one personalized-push fragment: a click on its switch stores the
 * switch's state in the settings store.
 */
package app.ads.bridge;

import android.view.View;
import android.widget.CompoundButton;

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
    public final void onClick(View view) {
        SettingsStore2.put(BaseMyPersonalizedPushDesFragment.KEY_PERSONALIZED_PUSH, ((CompoundButton) view).isChecked());
    }
}
