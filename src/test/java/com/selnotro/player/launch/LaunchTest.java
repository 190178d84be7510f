package com.selnotro.player.launch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.ads.bridge.SettingsStore2;
import app.launch.LaunchActivity;
import app.launch.SplashActivity2;
import cybm.rouk.dxo.app.StartupApp;
import cybm.rouk.dxo.privacy.PrivacyActivity;
import cybm.rouk.dxo.privacy.PrivacyDialog;
import td.jjvov.ap.ttda.xn.activity.HomeActivity_activity_ui_pro;
import td.jjvov.ap.ttda.xn.fragment.MineFragment_fragment_ui_pro;

/** The start chain as the launcher runs it: app, first run, splash, main screen, leaving. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    private LaunchActivity launch() {
        return Robolectric.buildActivity(LaunchActivity.class).setup().get();
    }

    private PrivacyDialog dialog() {
        return (PrivacyDialog) ShadowDialog.getLatestDialog();
    }

    private Intent next(android.app.Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void a1_appStartsWithRoutes() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof StartupApp);
        assertTrue(ARouter.getInstance().build("/base_b_my/b_my").navigation() instanceof MineFragment_fragment_ui_pro);
    }

    @Test
    public void a2_firstRunAcceptGoesToSplashAndIsRemembered() {
        LaunchActivity activity = launch();
        dialog().binding.agreementChecker.performClick();
        dialog().binding.tvContinue.performClick();
        assertEquals(SplashActivity2.class.getName(), next(activity).getComponent().getClassName());
        assertTrue(activity.isFinishing());
        LaunchActivity second = launch();
        assertEquals(SplashActivity2.class.getName(), next(second).getComponent().getClassName());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void a2_continueUncheckedStays() {
        LaunchActivity activity = launch();
        dialog().binding.tvContinue.performClick();
        assertNull(next(activity));
        assertFalse(activity.isFinishing());
        assertFalse(SettingsStore2.INSTANCE.getPrefs().contains(LaunchActivity.KEY_PRIVACY_AGREED));
    }

    @Test
    public void a2_cancelLeaves() {
        LaunchActivity activity = launch();
        dialog().binding.tvCancel.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void a2_policyLinkOpensItsPage() {
        LaunchActivity activity = launch();
        Spanned text = (Spanned) dialog().binding.tvPrivacyAgreement.getText();
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(dialog().binding.tvPrivacyAgreement);
        Intent page = next(activity);
        assertEquals(PrivacyActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("URL").endsWith("pages/policy.html"));
    }

    @Test
    public void a3_splashGoesToMainAndBlocksBack() {
        SplashActivity2 splash = Robolectric.buildActivity(SplashActivity2.class).setup().get();
        splash.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals(HomeActivity_activity_ui_pro.class.getName(), next(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void a4_mainOpensPositionTabAndBackTwiceExits() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, HomeActivity_activity_ui_pro.class).putExtra("position", 2);
        ActivityController<HomeActivity_activity_ui_pro> controller = Robolectric.buildActivity(HomeActivity_activity_ui_pro.class, intent).setup();
        HomeActivity_activity_ui_pro home = controller.get();
        int tabs = home.binding.tabLayout.getTabCount();
        assertEquals(4, tabs);
        assertEquals(tabs, home.binding.viewPager.getAdapter().getCount());
        assertEquals(2, home.binding.viewPager.getCurrentItem());
        controller.newIntent(new Intent().putExtra("position", 3));
        assertEquals(3, home.binding.viewPager.getCurrentItem());
        assertEquals(3, home.binding.tabLayout.getSelectedTabPosition());
        home.onBackPressed();
        assertFalse(home.isFinishing());
        assertNotNull(ShadowToast.getLatestToast());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void a5_enteringAndLeavingAreTracked() {
        StartupApp app = (StartupApp) RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(SplashActivity2.class).setup();
        assertFalse(app.getInForeground());
        ActivityController<HomeActivity_activity_ui_pro> home = Robolectric.buildActivity(HomeActivity_activity_ui_pro.class).setup();
        assertTrue(app.getInForeground());
        home.pause().stop();
        assertFalse(app.getInForeground());
    }
}
