/*
 * An activity with no layout that, when created or handed a new intent, starts the app's launch
 * activity with every extra of its current intent and then finishes.
 */
package swipe.cackpage.uline.push;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.bridge.StringDecoder2;

public class OppoPushActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without this, getIntent in handleIntent would still return the intent that first created
        // the activity.
        setIntent(intent);
        handleIntent();
    }

    private void handleIntent() {
        if (getIntent() != null) {
            getIntent().getStringExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            getIntent().getStringExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            // putExtras copies all extras of the incoming intent onto the launch intent.
            startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()).putExtras(getIntent()));
        }
        // Runs even without an intent, so the activity never stays on screen.
        finish();
    }
}
