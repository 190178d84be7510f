package com.selnotro.player.launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import backend.Backend;
import cybm.rouk.dxo.privacy.PrivacyDialog;

/**
 * The README's start command (mvn test -Dtest=StartApp): starts the backend stand-in, then the app
 * from the manifest's launcher activity, accepts the first-run agreement, lets the splash run and
 * prints each screen it reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        System.out.println("backend: " + Backend.start(0));
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setPackagesForUid(android.os.Process.myUid(), app.getPackageName());
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
        System.out.println("screen: " + screen.getClass().getName());
        if (ShadowDialog.getLatestDialog() instanceof PrivacyDialog) {
            PrivacyDialog dialog = (PrivacyDialog) ShadowDialog.getLatestDialog();
            System.out.println("dialog: " + dialog.getClass().getName());
            dialog.binding.agreementChecker.performClick();
            dialog.binding.tvContinue.performClick();
        }
        Intent next;
        while ((next = shadowOf(screen).getNextStartedActivity()) != null) {
            screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            System.out.println("screen: " + screen.getClass().getName());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        }
        System.out.println("reached: " + screen.getClass().getName());
    }
}
