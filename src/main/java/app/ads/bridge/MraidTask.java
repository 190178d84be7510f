/*
 * Stores one s instance in a final field set at construction and exposes native work as a
 * Runnable.
 */
package app.ads.bridge;

import com.sigmob.sdk.mraid2.s;

import io.github.milk.ProtobufUtils;

public final class MraidTask implements Runnable {
   public final s fileHandle;

   public MraidTask(s fileHandle) {
      this.fileHandle = fileHandle;
   }

   @Override
   public final native void run();

   static {
      ProtobufUtils.classes5Init1(176);
   }
}
