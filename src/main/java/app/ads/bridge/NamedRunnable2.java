/*
 * Runnable that carries a single name string, fixed at construction, for its native run method.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class NamedRunnable2 implements Runnable {

   public final String name;


   static {
      ProtobufUtils.classes4Init1(41);
   }

   public NamedRunnable2(String name) {
      this.name = name;
   }

   @Override
   public final native void run();
}
