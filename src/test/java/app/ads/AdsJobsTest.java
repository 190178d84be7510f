package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.selnotro.player.R;
import com.selnotro.player.misc.MineEntriesKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads.bridge.AdCallback;
import backend.Backend;
import app.ads.bridge.AdManager2;
import app.ads.bridge.AdSimpleCallback;
import app.ads.bridge.SplashAdManager;
import app.ads.main.AdMainActivity;
import io.current.organism.AdPosInfo;
import io.current.organism.consts.AdPosTypeName;
import io.current.organism.tobid.ToBidFilterManager;
import io.current.organism.utils.RackCallUtils;
import app.ads.bridge.VoidResult;
import app.base.core.utils.AdManager;
import app.base.core.utils.UpdateAdPosListLambda;
import io.current.organism.listener.SimpleAdListener;
import io.current.organism.model.MAdHolder;
import io.current.organism.model.MRewardVideoAdHolder;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.relect.AdMaterialReflector;
import io.current.organism.relect.IConstants;
import org.json.JSONObject;
import kotlin.jvm.functions.Function2;

/** Ads (jobs F1-F5) through the SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdsJobsTest {
    private final List<String> events = new ArrayList<>();

    static {
        try {
            // Shown ads report to the backend: the stand-in, shared with the other areas' tests.
            Backend.start(0);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Before
    @After // the stand-in's switches are static: later tests find them as they were
    public void positions() {
        TTAdSdk.noFill = false;
        TTAdSdk.loadDelayMs = 0;
        TTAdSdk.expressFeed = true;
        AdPosTypeName.getInstance().setPos(Arrays.asList(
                new AdPosInfo("1004", "9001", "splash", AdPosInfo.TYPE_SPLASH),
                new AdPosInfo("2001", "9002", "reward", AdPosInfo.TYPE_REWARD),
                new AdPosInfo("3001", "9003", "interstitial", AdPosInfo.TYPE_INTERSTITIAL),
                new AdPosInfo("4001", "9004", "feed", AdPosInfo.TYPE_NATIVE)));
        RackCallUtils.openLowEcpmLimitAd(false);
    }

    private AdCallback callback() {
        return new AdCallback() {
            @Override public void onAdLoaded() { events.add("loaded"); }
            @Override public void onAdShowed() { events.add("showed"); }
            @Override public void onRewardFinish() { events.add("reward"); }
            @Override public void onAdClosed() { events.add("closed"); }
            @Override public void onAdFailed(String error) { events.add("failed:" + error); }
        };
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean logged(String msg) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("DonMainActivity")) {
            if (item.msg.equals(msg)) return true;
        }
        return false;
    }

    private AdMainActivity rewardWithDialog(AdMainActivity act) {
        AdController.INSTANCE.showAd(act, "2001", false, false, callback());
        act.getSupportFragmentManager().executePendingTransactions();
        assertTrue(act.getSupportFragmentManager().findFragmentByTag("RewardLoadingDialog") instanceof RewardLoadingDialog);
        return act;
    }

    @Test
    public void f1RewardedAdShowsLoadingDialogThenRewards() {
        AdMainActivity act = rewardWithDialog(Robolectric.buildActivity(AdMainActivity.class).setup().get());
        idle();
        assertEquals(Arrays.asList("loaded", "showed", "reward", "closed"), events);
        assertNull(act.getSupportFragmentManager().findFragmentByTag("RewardLoadingDialog"));
    }

    @Test
    public void f1RewardedAdLoadingTooLongTimesOutAndIsNotShown() {
        TTAdSdk.loadDelayMs = 20_000;
        AdMainActivity act = rewardWithDialog(Robolectric.buildActivity(AdMainActivity.class).setup().get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertNull(act.getSupportFragmentManager().findFragmentByTag("RewardLoadingDialog"));
        assertTrue(events.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(Arrays.asList("failed:timeout"), events);
    }

    @Test
    public void f1NoFillTakesTheErrorPath() {
        TTAdSdk.noFill = true;
        AdMainActivity act = rewardWithDialog(Robolectric.buildActivity(AdMainActivity.class).setup().get());
        idle();
        assertEquals(Arrays.asList("failed:20001:no fill"), events);
        assertNull(act.getSupportFragmentManager().findFragmentByTag("RewardLoadingDialog"));
    }

    @Test
    public void f1LoadingDialogClosesWhenTheLoadFailsAtOnce() {
        AdMainActivity act = Robolectric.buildActivity(AdMainActivity.class).setup().get();
        AdController.INSTANCE.showAd(act, "9999", false, false, callback());
        act.getSupportFragmentManager().executePendingTransactions();
        assertEquals(Arrays.asList("failed:no ad position 9999"), events);
        assertNull(act.getSupportFragmentManager().findFragmentByTag("RewardLoadingDialog"));
    }

    @Test
    public void f2InterstitialFromThePreloadCacheThenTheNextOne() {
        AdMainActivity act = Robolectric.buildActivity(AdMainActivity.class).setup().get();
        act.findViewById(R.id.btnInterstitialCache).performClick();
        idle();
        act.findViewById(R.id.btnInterstitial).performClick();
        idle();
        assertTrue(logged("interstitial One shown"));
        assertTrue(logged("interstitial One closed"));
        act.findViewById(R.id.btnInterstitialShow).performClick();
        idle();
        assertTrue(logged("interstitial Two closed"));
    }

    @Test
    public void f2AdCachedOnAClosedScreenShowsOnTheNextOne() {
        ActivityController<AdMainActivity> first = Robolectric.buildActivity(AdMainActivity.class).setup();
        first.get().findViewById(R.id.btnInterstitialCache).performClick();
        idle();
        first.pause().stop().destroy();
        AdMainActivity act = Robolectric.buildActivity(AdMainActivity.class).setup().get();
        act.findViewById(R.id.btnInterstitial).performClick();
        idle();
        assertTrue(logged("interstitial One closed"));
    }

    @Test
    public void f3FeedAdInContainerIsClearedWithItsScreen() {
        ActivityController<AdMainActivity> ctl = Robolectric.buildActivity(AdMainActivity.class).setup();
        FrameLayout container = new FrameLayout(ctl.get());
        List<String> simple = new ArrayList<>();
        AdController.INSTANCE.showBanner(ctl.get(), "4001", container, new AdSimpleCallback() {
            @Override public void onAdLoaded() { simple.add("loaded"); }
            @Override public void onAdShowed() { simple.add("showed"); }
            @Override public void onAdClosed() { simple.add("closed"); }
            @Override public void onAdFailed(String error) { simple.add("failed"); }
        });
        idle();
        assertEquals(Arrays.asList("loaded", "showed"), simple);
        assertEquals(1, container.getChildCount());
        ctl.destroy();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void f5AdTestScreenFromTheMineTabButtons() {
        AdMainActivity act = MineEntriesKt.openFromMine(R.id.llAdTest, AdMainActivity.class);
        MineEntriesKt.assertTappablesShowAWordOrIcon(act.getWindow().getDecorView());
        FrameLayout box = act.findViewById(R.id.adContainer);
        act.findViewById(R.id.btnSplash).performClick();
        idle();
        assertTrue(logged("splash shown"));
        assertEquals(1, box.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(0, box.getChildCount());
        act.findViewById(R.id.btnReward).performClick();
        idle();
        assertTrue(logged("reward closed"));
        TTAdSdk.expressFeed = false;
        act.findViewById(R.id.btnNativeSelf).performClick();
        idle();
        assertEquals("Stand-in ad", ((TextView) box.findViewById(R.id.adTitle)).getText().toString());
    }

    @Test
    public void f4AdPositionsFromTheBackendTextAndSdkInit() {
        Function2<String, Boolean, VoidResult> update = new UpdateAdPosListLambda(() -> {
            events.add("fail");
            return VoidResult.INSTANCE;
        }, () -> {
            events.add("ok");
            return VoidResult.INSTANCE;
        });
        update.invoke("{\"\":[{\"identifying\":\"5001\",\"adName\":\"r\",\"adTypeName\":\"reward\",\"adId\":\"a1\",\"gm_adId\":\"g1\"}],\"state\":true}", true);
        assertEquals(Integer.valueOf(AdPosInfo.TYPE_REWARD), AdPosTypeName.getInstance().getAdType("5001"));
        assertEquals("g1", AdPosTypeName.getInstance().getRealAdPos("5001"));
        update.invoke("server error", false);
        assertEquals(Arrays.asList("ok", "fail"), events);
        AdManager.INSTANCE.initSdk(Robolectric.buildActivity(AdMainActivity.class).get(), () -> {
            events.add("ready");
            return VoidResult.INSTANCE;
        });
        idle();
        assertEquals("ready", events.get(2));
    }

    @Test
    public void f4LowEcpmLimitRefusesRequestsPastItsCount() {
        RackCallUtils.openLowEcpmLimitAd(true);
        RackCallUtils.setTotalAdLimit(1);
        RackCallUtils.setAdNativeLimit(1);
        AdMainActivity act = Robolectric.buildActivity(AdMainActivity.class).setup().get();
        AdController.INSTANCE.showFullScreenAd(act, "3001", callback());
        idle();
        AdController.INSTANCE.showFullScreenAd(act, "3001", callback());
        idle();
        assertEquals(Arrays.asList("loaded", "showed", "closed", "failed:ad limit"), events);
        assertTrue(RackCallUtils.isLowEcpmLimitAd());
    }

    @Test
    public void f4GdtFilterIsLiftedAfterItsInterval() {
        ToBidFilterManager.INSTANCE.setGdtFilter(true);
        ToBidFilterManager.INSTANCE.setGdtFilerInterval(5);
        ToBidFilterManager.startNetworkFilter("4001", "gdt-1");
        assertEquals(Arrays.asList("gdt-1"), ToBidFilterManager.INSTANCE.getFilter("4001"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(ToBidFilterManager.INSTANCE.getFilter("4001").isEmpty());
    }

    @Test
    public void f4MaterialReaderPullsTheFeedAdTexts() throws Exception {
        AdMainActivity act = Robolectric.buildActivity(AdMainActivity.class).setup().get();
        MAdHolder holder = AdController.INSTANCE.holderFor("4001", new FrameLayout(act), new SimpleAdListener() { });
        holder.load(act, "4001", new AdHolderParams(), null);
        idle();
        JSONObject material = (JSONObject) AdMaterialReflector.loopSearch(IConstants.SourceType.CSJ, holder.getAd());
        assertEquals("Stand-in ad", material.getString("title"));
        assertEquals("stand-in.png", material.getString("image"));
    }

    @Test
    public void splashSlot1004ShowsThenClosesThroughSplashAdManager() {
        AdMainActivity act = Robolectric.buildActivity(AdMainActivity.class).setup().get();
        FrameLayout box = act.findViewById(R.id.adContainer);
        SplashAdManager splash = new SplashAdManager(act, "1004");
        splash.load(box, new SimpleAdListener() {
            @Override public void onAdLoaded() { events.add("loaded"); }
            @Override public void onAdShowed() { events.add("showed"); }
            @Override public void onAdClosed() { events.add("closed"); }
        });
        idle();
        assertEquals(Arrays.asList("loaded", "showed"), events);
        assertEquals(1, box.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(Arrays.asList("loaded", "showed", "closed"), events);
    }

    @Test
    public void f4AdManager2ShowsAPendingRequestOnceLoadedAndDropsExpiredLoaders() {
        AdMainActivity act = Robolectric.buildActivity(AdMainActivity.class).setup().get();
        AdManager2 manager = AdManager2.instance;
        MRewardVideoAdHolder loader = new MRewardVideoAdHolder();
        AdManager2.registerLoader(manager, "reward", loader);
        manager.showOrQueue("reward", loader, act, new SimpleAdListener() {
            @Override public void onAdShowed() { events.add("showed"); }
            @Override public void onRewardFinish() { events.add("reward"); }
            @Override public void onAdClosed() { events.add("closed"); }
        });
        assertEquals(1, AdManager2.pendingRequests.size());
        loader.loadAfterInit(act, "2001", new AdHolderParams(), new SimpleAdListener() { });
        idle();
        AdManager2.drainPending(manager);
        idle();
        assertEquals(Arrays.asList("showed", "reward", "closed"), events);
        assertTrue(AdManager2.pendingRequests.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(31));
        AdManager2.refreshAll(manager);
        assertTrue(!AdManager2.loaders.containsKey("reward"));
    }
}
