package com.selnotro.player.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obvadex.suite.viewmodel.BaseCommonRequestModel_viewmodel_suite;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ads.bridge.AbTestCall;
import app.ads.bridge.AppInfo;
import app.ads.bridge.SettingsStore2;
import app.ads.bridge.VoidResult;
import garranor.osrket.scription.StaticsUtils;
import kotlin.Unit;
import nu.vellania.catalyst.base.network.AppException;
import we.pressure.light.CommonRequestModel;

/** Jobs G1-G3: the app's request models and reports against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NetworkJobsTest {
    private final Map<String, Object> results = new HashMap<>();

    @Before
    public void backend() {
        assertTrue(Net.URL.startsWith("http://127.0.0.1:"));
    }

    private VoidResult put(String key, Object value) {
        results.put(key, value);
        return VoidResult.INSTANCE;
    }

    @Test
    public void startChecksSendTheirRequestsAndApplyTheAnswers() {
        CommonRequestModel model = new CommonRequestModel();
        model.attribution(it -> put("attributed", it), e -> put("error", e));
        model.initKeyWord();
        model.newVerify(it -> put("verify", it));
        model.checkCity(it -> put("city", it), e -> put("error", e));
        model.verifyStatus(it -> put("status", it), e -> put("error", e));
        model.retaindot();
        Net.await(() -> results.size() >= 4 && SettingsStore2.getString(CommonRequestModel.KEY_RETAIN_DATE, null) != null
                && SettingsStore2.getString(CommonRequestModel.KEY_KEYWORDS, null) != null);

        assertEquals(Map.of("attributed", true, "verify", true, "city", true, "status", true), results);
        assertEquals("u10001", AppInfo.Companion.getInstance().getUserId());
        assertEquals("Hangzhou", SettingsStore2.getString(CommonRequestModel.KEY_CITY, null));
        assertTrue(SettingsStore2.getString(CommonRequestModel.KEY_KEYWORDS, null).contains("wallpaper"));
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()),
                SettingsStore2.getString(CommonRequestModel.KEY_RETAIN_DATE, null));
        assertEquals("official", Net.lastBody("/dataApi3/notice/attribution").get("channel").getAsString());
    }

    @Test
    public void adPositionsAndAbConfigAreSaved() {
        BaseCommonRequestModel_viewmodel_suite model = new BaseCommonRequestModel_viewmodel_suite();
        model.getAdPosText((values, hasAd) -> {
            results.put("pos", values);
            results.put("hasAd", hasAd);
            return Unit.INSTANCE;
        });
        model.initConfigABTest(new AbTestCall() {
            @Override
            public void onChange(String key, boolean oldValue, boolean newValue) {
                results.put("change", key + ":" + oldValue + "->" + newValue);
            }

            @Override
            public void onError(AppException e) {
                results.put("error", e);
            }
        });
        Net.await(() -> results.containsKey("hasAd") && results.containsKey("change"));

        assertEquals(true, results.get("hasAd"));
        assertTrue(((String) results.get("pos")).contains("1004"));
        assertEquals("home_style:false->true", results.get("change"));
        assertEquals(1, model.getBucketValue("home_style", 0));
        assertEquals(0, model.getBucketValue("vip_style", 5));
    }

    @Test
    public void reportsReachTheBackendAndTotalsAdd() {
        StaticsUtils.reportAdEvent("1004", "splash", "csj", "pangle", "App", "Dev", "com.ad", "desc", "Title", "12.5");
        StaticsUtils.trackAdRevenue("12.5", 2, 1, "1004", 3);
        StaticsUtils.trackAdRevenue("2.5", 2, 1, "1004", 3);
        StaticsUtils.trackAdRevenue("", 2, 1, "1004", 3); // no cost given: adds nothing
        StaticsUtils.trackHeart(30);
        new BaseCommonRequestModel_viewmodel_suite().trackCall("home_style", 1);

        // the ad event goes encrypted; the backend reads it with its private key (the launch test's reports came first)
        Net.await(() -> "Title".equals(Net.lastBody("/dataApi3/adEvent/report").get("").getAsString()));
        assertEquals("official", Net.lastBody("/dataApi3/adEvent/report").get("channel").getAsString());
        assertEquals(15.0, VoidResult.INSTANCE.getTotalCost(), 0.0);
        assertEquals(2, VoidResult.INSTANCE.getTotalCount());
        assertEquals(12.5, VoidResult.INSTANCE.getUploadedCost(), 0.0);
        Net.await(() -> Net.records("/data/notice/ecpm").size() >= 2);
        assertEquals(30, Net.lastBody("/data/attrUser/heartbeat").get("").getAsInt());
        Net.await(() -> Net.records("/data/custom/escalation").stream()
                .anyMatch(r -> r.getAsJsonObject("body").has("codeKey")));
    }
}
