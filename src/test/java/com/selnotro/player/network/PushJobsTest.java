package com.selnotro.player.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import app.ads.bridge.AliasEncoder;
import app.ads.bridge.AppInfo;
import app.ads.bridge.DeviceInfo;
import app.ads.bridge.SettingsStore2;
import swipe.cackpage.uline.push.OppoPushActivity;
import swipe.cackpage.uline.push.service.MyGetuiPushReceiverIntentService;

/** Jobs H1-H2: the push SDK stand-ins call the app's service, receiver and landing activity. */
@RunWith(RobolectricTestRunner.class)
public class PushJobsTest {
    private static final String LAUNCHER = "app.launch.LaunchActivity";
    private final Application app = RuntimeEnvironment.getApplication();

    private void deliver(Intent intent) {
        Robolectric.buildService(MyGetuiPushReceiverIntentService.class, intent).create().startCommand(0, 1);
    }

    private Intent message(int action, Serializable value) {
        return new Intent(app, MyGetuiPushReceiverIntentService.class)
                .putExtra(GTIntentService.EXTRA_ACTION, action).putExtra(GTIntentService.EXTRA_VALUE, value);
    }

    private List<String> events() {
        return Net.records("/data/custom/escalation").stream().filter(r -> r.getAsJsonObject("body").has("event"))
                .map(r -> r.getAsJsonObject("body").get("event").getAsString()).collect(Collectors.toList());
    }

    private void vivo(String method, Serializable value) {
        app.sendBroadcast(new Intent(OpenClientPushMessageReceiver.ACTION).setPackage(app.getPackageName())
                .putExtra(OpenClientPushMessageReceiver.EXTRA_METHOD, method)
                .putExtra(OpenClientPushMessageReceiver.EXTRA_VALUE, value));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void getuiBindsTheAliasAndReportsMessages() {
        assertNotNull(Net.URL);
        AppInfo.Companion.getInstance().setUserId("u7");
        PushManager.getInstance().initialize(app);
        deliver(shadowOf(app).getNextStartedService());
        assertEquals(AliasEncoder.encode("u7" + DeviceInfo.INSTANCE.getDeviceId(app)), PushManager.getInstance().getAlias());

        GTNotificationMessage silent = new GTNotificationMessage("t1", "m1", "Hi", "");
        deliver(message(GTIntentService.ACTION_ARRIVED, silent));
        deliver(message(GTIntentService.ACTION_CLICKED, silent));
        Net.await(() -> events().containsAll(List.of("push_arrived", "push_clicked")));

        byte[] payload = "{\"title\":\"New\",\"content\":\"Film\"}".getBytes(StandardCharsets.UTF_8);
        deliver(message(GTIntentService.ACTION_TRANSMIT, new GTTransmitMessage("t2", "m2", payload)));
        List<Notification> shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals("New", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void vivoRegIdIsUploadedAndClicksOpenTheApp() {
        assertNotNull(Net.URL);
        vivo("regId", "reg-1");
        assertEquals("reg-1", Net.lastBody("/data/push/vivo").get("").getAsString());
        // the date is saved under the hidden key in the hidden format: both read as ""
        Net.await(() -> SettingsStore2.getString("", null) != null);

        HashMap<String, String> params = new HashMap<>();
        params.put("k", "v");
        vivo("click", params);
        assertEquals(LAUNCHER, shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        Activity oppo = Robolectric.buildActivity(OppoPushActivity.class, new Intent().putExtra("from", "oppo")).create().get();
        Intent opened = shadowOf(oppo).getNextStartedActivity();
        assertEquals(LAUNCHER, opened.getComponent().getClassName());
        assertEquals("oppo", opened.getStringExtra("from"));
        assertTrue(oppo.isFinishing());
    }
}
