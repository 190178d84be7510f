/*
 * Adapts a two-argument BiConsumer to the one-argument Consumer interface by keeping a fixed
 * second value beside it; accept has a native body.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class BiConsumerAdapter implements Consumer {
   static {
      ProtobufUtils.classesInit1(604);
   }

   public final BiConsumer consumer;
   public final Object value;

   /**
    * Both references are stored as given, with no null checks.
    */
   public BiConsumerAdapter(BiConsumer consumer, Object value) {
      this.consumer = consumer;
      this.value = value;
   }

   @Override
   public final native void accept(Object item);
}
