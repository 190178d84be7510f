/*
 * Click listener bound to a ChooseLogoDialog at construction; each click on its view goes to the
 * native onClick, which can reach that dialog.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.ui.dialog2.ChooseLogoDialog;

public final class DialogClickListener13 implements View.OnClickListener {

   public final ChooseLogoDialog dialog;


   static {
      ProtobufUtils.classes8Init1(471);
   }

   public DialogClickListener13(ChooseLogoDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final native void onClick(View view);
}
