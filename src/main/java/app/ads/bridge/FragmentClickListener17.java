/*
 * Click handler bound to one BaseMyCommonFragment through a final field: about us opens its
 * screen; privacy setup and personalized push open their pages in BaseMyReplaceFragmentActivity.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import base.my.common.R;
import base.my.common.activity.BaseMyReplaceFragmentActivity;
import base.my.common.fragment.BaseMyPersonalizedPushDesFragment;
import base.my.common.fragment.BaseMyPrivacySetupFragment;

import base.my.common.style0.fragment.BaseMyCommonFragment;

import io.github.milk.ProtobufUtils;

import td.jjvov.ap.ttda.xn.activity.AboutUsActivity_activity_ui_pro;

public final class FragmentClickListener17 implements View.OnClickListener {
    public final BaseMyCommonFragment fragment;

    static {
        ProtobufUtils.classesInit1(1442);
    }

    public FragmentClickListener17(final BaseMyCommonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View p0) {
        Activity activity = fragment.requireActivity();
        if (p0.getId() == R.id.llAbout) {
            activity.startActivity(new Intent(activity, AboutUsActivity_activity_ui_pro.class));
        } else {
            BaseMyReplaceFragmentActivity.Companion.start(p0.getId() == R.id.llPrivacySetup ? new BaseMyPrivacySetupFragment() : new BaseMyPersonalizedPushDesFragment(), activity);
        }
    }
}
