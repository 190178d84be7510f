/*
 * Click listener created with a FunctionPermissionAskDialog; the handling in onClick has a native
 * body.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import wuu.common.dialog.FunctionPermissionAskDialog;

public final class PermissionDialogClickListener implements View.OnClickListener {
   static {
      ProtobufUtils.classes8Init1(493);
   }

   /**
    * Final, so one listener instance stays tied to a single dialog for its whole lifetime.
    */
   public final FunctionPermissionAskDialog dialog;

   public PermissionDialogClickListener(FunctionPermissionAskDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final native void onClick(View view);
}
