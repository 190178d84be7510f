/*
 * Click listener that keeps the OpenPermissionTipDialog passed to its constructor; clicks go to
 * the native onClick, which can reach that dialog through the final field.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import wuu.common.permission.dialog.OpenPermissionTipDialog;

public final class PermissionTipClickListener implements View.OnClickListener {

   public final OpenPermissionTipDialog dialog;


   static {
      ProtobufUtils.classes8Init1(7);
   }

   public PermissionTipClickListener(OpenPermissionTipDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final native void onClick(View view);
}
