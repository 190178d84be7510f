package com.selnotro.player.launch;

import static com.selnotro.player.media.PlayerHomeTestKt.waitUntil;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvadex.suite.viewmodel.BaseCommonRequestModel_viewmodel_suite;
import com.selnotro.player.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import app.ads.bridge.SettingsStore2;
import app.launch.LaunchActivity;
import app.launch.SplashActivity2;
import app.privacy.duo.ui.fragment.WallpaperFragment;
import backend.Backend;
import cybm.rouk.dxo.app.StartupApp;
import cybm.rouk.dxo.privacy.PrivacyActivity;
import cybm.rouk.dxo.privacy.PrivacyDialog;
import io.current.organism.AdPosInfo;
import io.current.organism.consts.AdPosTypeName;
import io.current.organism.consts.IAdConst;
import td.jjvov.ap.ttda.xn.activity.HomeActivity_activity_ui_pro;
import td.jjvov.ap.ttda.xn.fragment.MineFragment_fragment_ui_pro;
import we.pressure.light.CommonRequestModel;

/** The start chain as the launcher runs it: app, first run, splash, main screen, leaving. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @BeforeClass
    public static void backend() throws Exception {
        Backend.start(0); // before any request: the app's API clients keep the address they first saw
    }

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
    public void a1_firstStartLearnsAdPositionsRunsChecksThenAdsShowAndReport() throws Exception {
        // the SDK-started flag outlives one test's app: this start is a fresh process's
        Field inited = StartupApp.class.getDeclaredField("initedAdSDK");
        inited.setAccessible(true);
        inited.setBoolean(null, false);
        AdPosTypeName.getInstance().setPos(null);
        List<String> posts = Arrays.asList("/dataApi3/adv/position/query", "/dataApi3/abTest/config", "/dataApi3/notice/attribution",
                "/config/keyword.json", "/data/lxkj/security/verify", "/data/productCityConfig/ipMatchV2", "/data/verify/status",
                "/data/tracking/remain", "/dataApi3/adEvent/report", "/data/notice/ecpm");
        int[] before = posts.stream().mapToInt(p -> Backend.records(p).size()).toArray();
        LaunchActivity activity = launch();
        dialog().binding.agreementChecker.performClick();
        dialog().binding.tvContinue.performClick();
        waitUntil(() -> AdPosTypeName.getInstance().getAdType(IAdConst.AD_POS_FEED_IN) != null
                && SettingsStore2.getString(CommonRequestModel.KEY_CITY, null) != null
                && new BaseCommonRequestModel_viewmodel_suite().getBucketValue("home_style", 0) == 1);
        assertEquals(Integer.valueOf(AdPosInfo.TYPE_REWARD), AdPosTypeName.getInstance().getAdType(WallpaperFragment.VideoAdapter.REWARD_PLACEMENT));

        SplashActivity2 splash = Robolectric.buildActivity(SplashActivity2.class, next(activity)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((ViewGroup) splash.findViewById(R.id.splash_container)).getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        HomeActivity_activity_ui_pro home = Robolectric.buildActivity(HomeActivity_activity_ui_pro.class, next(splash)).setup().get();
        home.binding.viewPager.setCurrentItem(2);
        waitUntil(() -> ((ViewGroup) home.findViewById(R.id.flAd)).getChildCount() == 1);
        for (int i = 0; i < posts.size(); i++) {
            int n = before[i];
            String path = posts.get(i);
            waitUntil(() -> Backend.records(path).size() > n);
        }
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
    public void a3_splashTurnedOnceOpensTheMainScreenOnce() {
        ActivityController<SplashActivity2> splash = Robolectric.buildActivity(SplashActivity2.class).setup();
        splash.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals(HomeActivity_activity_ui_pro.class.getName(), next(splash.get()).getComponent().getClassName());
        assertNull(next(splash.get()));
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
    public void a4_afterTurningBackStillAsksFirst() {
        ActivityController<HomeActivity_activity_ui_pro> controller = Robolectric.buildActivity(HomeActivity_activity_ui_pro.class).setup();
        controller.recreate();
        controller.get().onBackPressed();
        assertFalse(controller.get().isFinishing());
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
