/*
 * A View.OnClickListener that captures a DuView and an Activity at construction, so onClick has
 * both references available every time a click is delivered.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.selnotro.player.R;

import io.github.milk.ProtobufUtils;

import we.pressure.light.DuView;

public final class DuViewClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes8Init1(500);
    }

    public final DuView view;
    public final Activity activity;

    public DuViewClickListener(DuView view, Activity activity) {
        this.view = view;
        this.activity = activity;
    }

    // copies the panel's text and says so
    @Override
    public final void onClick(View v) {
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText(activity.getPackageName(), view.text()));
        Toast.makeText(activity, R.string.misc_copied, Toast.LENGTH_SHORT).show();
    }
}
