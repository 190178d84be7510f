/*
 * Click handler tied to one revoke-privacy confirmation dialog (kept in a final field): forgets the
 * privacy agreement and restarts the app at its launcher, which asks for it again.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.launch.LaunchActivity;

import base.my.common.dialog.BaseMyConfirmRevokePrivacyDialog;

import io.github.milk.ProtobufUtils;

public final class RevokePrivacyClickListener implements View.OnClickListener {
   public final BaseMyConfirmRevokePrivacyDialog dialog;

   @Override
   public final void onClick(View view) {
       dialog.dismiss();
       SettingsStore2.INSTANCE.getPrefs().edit().remove(LaunchActivity.KEY_PRIVACY_AGREED).apply();
       Activity activity = dialog.getActivity();
       activity.startActivity(new Intent(activity, LaunchActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
       activity.finishAffinity();
   }

   static {
       ProtobufUtils.classesInit1( 1078);
   }

   public RevokePrivacyClickListener(BaseMyConfirmRevokePrivacyDialog dialog) {
      this.dialog = dialog;
   }
}
