package com.selnotro.player.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.duo.ui.activity.ReplaceFragmentActivity;
import base.my.common.activity.BaseMyReplaceFragmentActivity;
import app.duo.ui.activity.WebViewActivity2;

import app.ads.bridge.SettingsStore2;
import backend.Backend;

import base.my.common.activity.BaseMyCommonMyFeedBackActivity;

import com.lorradex.cw.CommandBridge;
import com.selnotro.player.R;
import com.selnotro.player.AA;

import io.current.organism.utils.TimeRender;

import java.text.ParseException;
import java.util.GregorianCalendar;

import org.dranetix.ipc.RemoteService;
import org.dranetix.ipc.client.RemoteServiceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import td.jjvov.ap.ttda.xn.activity.WebViewActivity_activity_ui_pro;

import we.pressure.light.DuView;

@RunWith(RobolectricTestRunner.class)
public class MiscToolsTest {
    @Test
    public void commandsReachTheRemoteServiceWithTheirArguments() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, RemoteService.class);
        RemoteService service = Robolectric.buildService(RemoteService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(app, RemoteService.class), service.onBind(intent));
        RemoteServiceManager manager = new RemoteServiceManager(null);
        assertNull(manager.a(app, app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        CommandBridge bridge = manager.commands(app);
        bridge.start();
        bridge.sendEvent(7, "go");
        Bundle state = new Bundle();
        state.putInt("page", 2);
        bridge.restoreState(state);
        bridge.pause();
        bridge.stop();
        String log = manager.a(app, app.getPackageName());
        assertTrue(log, log.startsWith("131108:\n131106:7,go\n131110:Bundle["));
        assertTrue(log, log.endsWith("\n131109:\n131107:"));
        assertEquals(log, manager.token);
    }

    @Test
    public void debugPanelFromTheMineTabShowsThisDeviceAndCopiesIt() {
        Fragment mine = MineEntriesKt.mineTab();
        mine.requireView().findViewById(R.id.llDebugPanel).performClick();
        Activity activity = mine.requireActivity();
        ViewGroup content = activity.findViewById(android.R.id.content);
        DuView panel = (DuView) content.getChildAt(content.getChildCount() - 1);
        MineEntriesKt.assertTappablesShowAWordOrIcon(panel);
        assertEquals("Package: " + activity.getPackageName(), panel.getBinding().tvPkg.getText().toString());
        panel.getBinding().btnCopy.performClick();
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals(panel.text(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void dateHelpers() throws ParseException {
        TimeRender.INSTANCE.setDEFAULT_FORMAT("yyyy-MM-dd");
        assertEquals("2024-03-01", TimeRender.INSTANCE.getDateAfter(new GregorianCalendar(2024, 1, 28).getTime(), 2));
        assertEquals("2024-12-31", TimeRender.INSTANCE.formatDate(TimeRender.INSTANCE.getCurrYearLast(2024)));
        assertEquals(-1, TimeRender.INSTANCE.dateCompare("2024-01-02", "2024-01-10"));
        assertEquals("01:02:03", TimeRender.INSTANCE.ms2HMS(3723000));
        assertThrows(ParseException.class, () -> TimeRender.INSTANCE.parseStringDate("31/12", "yyyy-MM-dd"));
        assertTrue(AA.INSTANCE.isEmpty(" \t"));
        assertFalse(AA.INSTANCE.isEmpty(" a "));
    }

    @Test
    public void replaceHostShowsTheFragmentItIsGiven() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        Fragment page = new Fragment();
        ReplaceFragmentActivity.Companion.replaceFragment(page, from);
        Intent next = shadowOf(from).getNextStartedActivity();
        BaseMyReplaceFragmentActivity host = Robolectric.buildActivity(BaseMyReplaceFragmentActivity.class, next).setup().get();
        assertSame(host, page.getActivity());
        assertTrue(from.isFinishing());
    }

    @Test
    public void webPageShowsItsTitleAndUrl() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewActivity2.start(from, "Policy", "http://127.0.0.1/policy");
        WebViewActivity2 page = Robolectric.buildActivity(WebViewActivity2.class, shadowOf(from).getNextStartedActivity()).setup().get();
        assertEquals("Policy", page.binding.title.getText().toString());
        assertEquals("http://127.0.0.1/policy", shadowOf(page.binding.webView).getLastLoadedUrl());
        page.binding.backImg.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void feedbackBlankToastsElseReachesTheBackend() throws Exception {
        Backend.start(0);
        BaseMyCommonMyFeedBackActivity page = Robolectric.buildActivity(BaseMyCommonMyFeedBackActivity.class).setup().get();
        page.binding.sendBt.performClick();
        assertTrue(ShadowToast.showedToast(""));
        assertEquals(View.VISIBLE, page.binding.feedbackLayout.getVisibility());
        page.binding.rounded.setText("crash");
        page.binding.feedFieldCotent.setText("on start");
        page.binding.sendBt.performClick();
        long end = System.currentTimeMillis() + 10_000;
        while (page.binding.feedbackResult.getVisibility() != View.VISIBLE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("on start", Backend.records("/data/feedback").get(0).getAsJsonObject("body").get("content").getAsString());
    }

    @Test
    public void feedbackPageFromAboutUsShowsVersionAndRecordId() {
        SettingsStore2.put("APP_RECORD_ID_KEY", "r-42");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseMyCommonMyFeedBackActivity.class).putExtra("source", "about_us");
        BaseMyCommonMyFeedBackActivity page = Robolectric.buildActivity(BaseMyCommonMyFeedBackActivity.class, intent).setup().get();
        assertEquals(View.GONE, page.binding.feedbackLayout.getVisibility());
        assertEquals(View.VISIBLE, page.binding.aboutUsLayout.getVisibility());
        assertEquals("1.0", page.binding.versionName.getText().toString());
        assertEquals("r-42", page.binding.appRecordId.getText().toString());
    }

    @Test
    public void webPageUiProShowsItsTitleAndUrlAndCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity_activity_ui_pro.class)
                .putExtra(WebViewActivity_activity_ui_pro.TITLE, "Agreement")
                .putExtra(WebViewActivity_activity_ui_pro.WEB_VIEW_URL, "http://127.0.0.1/agreement");
        WebViewActivity_activity_ui_pro page = Robolectric.buildActivity(WebViewActivity_activity_ui_pro.class, intent).setup().get();
        assertEquals("Agreement", ((android.widget.TextView) page.findViewById(R.id.title)).getText().toString());
        assertEquals("http://127.0.0.1/agreement", shadowOf((android.webkit.WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        page.findViewById(R.id.close).performClick();
        assertTrue(page.isFinishing());
    }
}
