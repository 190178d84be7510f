/*
 * Activity registered with ARouter by its @Route path: the launcher. On the first run it shows the
 * privacy agreement; accepting (box checked) is remembered, starts the SDKs and attribution and goes
 * on to the splash, which a later start reaches directly.  Its static block runs once at class
 * initialization.
 */
package app.launch;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.ads.bridge.SettingsStore2;
import app.ads.bridge.VoidResult;
import cybm.rouk.dxo.launch.AppUtils;
import cybm.rouk.dxo.launch.AttributionHub;
import cybm.rouk.dxo.privacy.PrivacyDialog;
import io.github.milk.ProtobufUtils;
import we.pressure.light.BaseApp;

@Route(path = "/base_app/JnbXMoYemihdcomK_1788864473549")
public class LaunchActivity extends AppCompatActivity {
    static {
        ProtobufUtils.classes6Init1(166);
    }

    public static final String KEY_PRIVACY_AGREED = "privacy_agreed";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (AppUtils.INSTANCE.isSustainedUser()) {
            toSplash();
            return;
        }
        PrivacyDialog.Companion.show(this, agreed -> {
            if (agreed) {
                AttributionHub.INSTANCE.attributeWith(() -> VoidResult.INSTANCE);
                SettingsStore2.put(KEY_PRIVACY_AGREED, true);
                BaseApp.getInstance().initConfig();
                BaseApp.getInstance().initAdInfo();
                toSplash();
            }
            return VoidResult.INSTANCE;
        });
    }

    private void toSplash() {
        startActivity(new Intent(this, SplashActivity2.class));
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
