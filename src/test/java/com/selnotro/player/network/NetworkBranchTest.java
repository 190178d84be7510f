package com.selnotro.player.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.obvadex.suite.viewmodel.BaseCommonRequestModel_viewmodel_suite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import app.ads.bridge.AbTestCall;
import app.ads.bridge.SettingsStore2;
import backend.Backend;
import kotlin.Unit;
import nu.vellania.catalyst.base.network.AppException;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import swipe.cackpage.uline.viewModel.PushViewModel;

/** Error paths the backend jobs rest on: an answer with another code, a broken answer, no answer. */
@RunWith(RobolectricTestRunner.class)
public class NetworkBranchTest {
    private final Map<String, Object> results = new HashMap<>();

    // sets a route's data on the backend for one call, as its operator would
    private void withData(String route, String data, Runnable call) throws IOException {
        String original;
        try (InputStream in = getClass().getResourceAsStream("/backend/" + route + ".json")) {
            original = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        put(route, data);
        try {
            call.run();
        } finally {
            put(route, original);
        }
    }

    private void put(String route, String data) throws IOException {
        new OkHttpClient().newCall(new Request.Builder().url(Net.URL + route)
                .put(RequestBody.create(MediaType.get("application/json"), data)).build()).execute().close();
    }

    @Test
    public void adPositionsAnsweredWithAnotherCodeGiveTheMessageAndNoAd() throws IOException {
        withData("dataApi3/adv/position/query", "{\"code\":500,\"msg\":\"busy\"}", () -> {
            new BaseCommonRequestModel_viewmodel_suite().getAdPosText((values, hasAd) -> {
                results.put(values, hasAd);
                return Unit.INSTANCE;
            });
            Net.await(() -> !results.isEmpty());
        });
        assertEquals(Map.of("busy", false), results);
    }

    @Test
    public void brokenAbConfigEndsInAppExceptionAndKeepsTheStoredConfig() throws IOException {
        BaseCommonRequestModel_viewmodel_suite model = new BaseCommonRequestModel_viewmodel_suite();
        String stored = model.getApiAbTest();
        withData("dataApi3/abTest/config", "not json", () -> {
            model.initConfigABTest(new AbTestCall() {
                @Override
                public void onChange(String key, boolean oldValue, boolean newValue) {
                }

                @Override
                public void onError(AppException e) {
                    results.put("error", e.getErrCode());
                }
            });
            Net.await(() -> !results.isEmpty());
        });
        assertEquals("1001", results.get("error"));
        assertEquals(stored, model.getApiAbTest());
    }

    @Test
    public void failingVivoUploadLeavesTheDateUnset() throws IOException {
        int port = URI.create(Net.URL).getPort();
        Backend.stop();
        try {
            new PushViewModel().vivoPushByRegId("reg-2", ok -> {
                results.put("ok", ok);
                return Unit.INSTANCE;
            }, msg -> Unit.INSTANCE);
            Net.await(() -> results.containsKey("ok"));
        } finally {
            Backend.start(port);
        }
        assertEquals(false, results.get("ok"));
        assertNull(SettingsStore2.getString("", null));
    }
}
