/*
 * Runnable that holds a hutool NioClient given at construction; the native run method works with
 * that client.
 */
package app.ads.bridge;

import cn.hutool.socket.nio.NioClient;

import io.github.milk.ProtobufUtils;

public final class ClientRunner implements Runnable {

   public final NioClient client;


   static {
      ProtobufUtils.classesInit1(583);
   }

   public ClientRunner(NioClient client) {
      this.client = client;
   }

   @Override
   public final native void run();
}
