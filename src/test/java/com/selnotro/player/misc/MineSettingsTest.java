package com.selnotro.player.misc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

import app.ads.bridge.SettingsStore2;
import app.launch.LaunchActivity;
import base.my.common.R;
import base.my.common.activity.BaseMyCommonMyFeedBackActivity;
import base.my.common.activity.BaseMyReplaceFragmentActivity;
import base.my.common.fragment.BaseMyPersonalizedPushDesFragment;
import base.my.common.fragment.BaseMyPrivacySetupFragment;
import cybm.rouk.dxo.privacy.PrivacyDialog;
import io.current.organism.AdPosInfo;
import io.current.organism.consts.AdPosTypeName;
import io.current.organism.consts.IAdConst;
import td.jjvov.ap.ttda.xn.activity.AboutUsActivity_activity_ui_pro;
import td.jjvov.ap.ttda.xn.activity.HomeActivity_activity_ui_pro;
import td.jjvov.ap.ttda.xn.activity.WebViewActivity_activity_ui_pro;
import td.jjvov.ap.ttda.xn.fragment.MineFragment_fragment_ui_pro;
import td.jjvov.ap.ttda.xn.fragment.SetFragment_fragment_ui_pro;

/** Mine and settings tabs (job I1) and about us (I2), from the main screen's tabs. */
@RunWith(RobolectricTestRunner.class)
public class MineSettingsTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends Fragment> T find(Iterable<Fragment> fragments, Class<T> type) {
        for (Fragment f : fragments) if (type.isInstance(f)) return type.cast(f);
        throw new AssertionError(type.getName());
    }

    private static Fragment tab(int position, Class<? extends Fragment> type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity_activity_ui_pro.class).putExtra("position", position);
        FragmentActivity home = Robolectric.buildActivity(HomeActivity_activity_ui_pro.class, intent).setup().get();
        idle();
        return find(home.getSupportFragmentManager().getFragments(), type);
    }

    private static Intent click(View root, int id) {
        root.findViewById(id).performClick();
        idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String opened(View root, int id) {
        return click(root, id).getComponent().getClassName();
    }

    /** Opens a settings entry and returns the hosted page. */
    private static Fragment settingsPage(int id) {
        View list = tab(3, SetFragment_fragment_ui_pro.class).getChildFragmentManager().getFragments().get(0).requireView();
        Intent host = click(list, id);
        assertEquals(BaseMyReplaceFragmentActivity.class.getName(), host.getComponent().getClassName());
        return Robolectric.buildActivity(BaseMyReplaceFragmentActivity.class, host).setup().get()
                .getSupportFragmentManager().findFragmentById(R.id.content);
    }

    @Test
    public void mineEntriesOpenTheirPagesAndTheFeedAdShows() {
        AdPosTypeName.getInstance().setPos(Collections.singletonList(new AdPosInfo(IAdConst.AD_POS_FEED_IN, "9101", "feed", AdPosInfo.TYPE_NATIVE)));
        View mine = tab(2, MineFragment_fragment_ui_pro.class).requireView();
        idle();
        assertEquals(1, ((android.view.ViewGroup) mine.findViewById(R.id.flAd)).getChildCount());
        MineEntriesKt.assertTappablesShowAWordOrIcon(mine);
        assertEquals(BaseMyCommonMyFeedBackActivity.class.getName(), opened(mine, R.id.llFeedback));
        assertEquals(AboutUsActivity_activity_ui_pro.class.getName(), opened(mine, R.id.llAbout));
    }

    @Test
    public void aboutUsOpensPolicyPagesAndCloses() {
        Activity about = Robolectric.buildActivity(AboutUsActivity_activity_ui_pro.class).setup().get();
        View root = about.getWindow().getDecorView();
        Intent page = click(root, R.id.tvAgreement);
        assertEquals(WebViewActivity_activity_ui_pro.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra(WebViewActivity_activity_ui_pro.WEB_VIEW_URL).endsWith("pages/agreement.html"));
        click(root, R.id.back);
        assertTrue(about.isFinishing());
    }

    @Test
    public void settingsEntriesOpenTheirPages() {
        assertTrue(settingsPage(R.id.llPrivacySetup) instanceof BaseMyPrivacySetupFragment);
        assertTrue(settingsPage(R.id.llPersonalizedPush) instanceof BaseMyPersonalizedPushDesFragment);
        View list = tab(3, SetFragment_fragment_ui_pro.class).getChildFragmentManager().getFragments().get(0).requireView();
        MineEntriesKt.assertTappablesShowAWordOrIcon(list);
        assertEquals(AboutUsActivity_activity_ui_pro.class.getName(), opened(list, R.id.llAbout));
    }

    @Test
    public void revokePrivacyBringsThePrivacyDialogBackOnNextStart() {
        SettingsStore2.put(LaunchActivity.KEY_PRIVACY_AGREED, true);
        Fragment setup = settingsPage(R.id.llPrivacySetup);
        setup.requireView().findViewById(R.id.llRevokePrivacy).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvContinue).performClick();
        Intent restart = click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tvConfirm);
        assertEquals(LaunchActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(setup.requireActivity().isFinishing());
        Robolectric.buildActivity(LaunchActivity.class, restart).setup();
        assertTrue(ShadowDialog.getLatestDialog() instanceof PrivacyDialog);
    }

    @Test
    public void personalizedPushSwitchIsStored() {
        CompoundButton sw = settingsPage(R.id.llPersonalizedPush).requireView().findViewById(R.id.swPush);
        assertTrue(sw.isChecked());
        sw.performClick();
        CompoundButton again = settingsPage(R.id.llPersonalizedPush).requireView().findViewById(R.id.swPush);
        assertFalse(again.isChecked());
    }
}
