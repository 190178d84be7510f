/*
 * Click handler tied to one revoke-privacy confirmation dialog. The native onClick receives the
 * view, while the dialog reference is kept in a final field set once by the constructor.
 */
package app.ads.bridge;

import android.view.View;

import base.my.common.dialog.BaseMyConfirmRevokePrivacyDialog;

import io.github.milk.ProtobufUtils;

public final class RevokePrivacyClickListener implements View.OnClickListener {
   public final BaseMyConfirmRevokePrivacyDialog dialog;

   @Override
   public final native void onClick(View view);

   static {
       ProtobufUtils.classesInit1( 1078);
   }

   public RevokePrivacyClickListener(BaseMyConfirmRevokePrivacyDialog dialog) {
      this.dialog = dialog;
   }
}
