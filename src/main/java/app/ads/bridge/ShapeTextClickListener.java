/*
 * Click listener bound to one CalculatorFragment and one ShapeTextView, both fixed at
 * construction; the click handling itself has a native body.
 */
package app.ads.bridge;

import android.view.View;

import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

import vip.duo.fragment.CalculatorFragment;

public final class ShapeTextClickListener implements View.OnClickListener {
   static {
      ProtobufUtils.classes8Init1(328);
   }

   public final CalculatorFragment fragment;
   public final ShapeTextView textView;

   /**
    * Holding the fragment here keeps it reachable for as long as this listener stays registered on
    * a view.
    */
   public ShapeTextClickListener(CalculatorFragment fragment, ShapeTextView textView) {
      this.fragment = fragment;
      this.textView = textView;
   }

   @Override
   public final native void onClick(View view);
}
