/*
 * A MediaHandler bound to a Looper that carries one request's inputs as final fields: config,
 * listener, key, request settings, headers, items, label and retry count. Its four overrides have
 * native bodies, so the fields are the only state they share in Java.
 */
package app.ads.bridge;

import android.os.Looper;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.List;

public class LogHandler extends MediaHandler {
   static {
      ProtobufUtils.classesInit1(221);
   }

   public final NetworkBridge2 config;
   public final BaseLogger errorListener;
   public final String key;
   public final HashMap headers;
   public final List items;
   public final String label;
   public final RequestConfig requestConfig;
   public final int retryCount;

   /**
    * The looper and async flag go straight to the MediaHandler constructor, which runs before any
    * field is assigned. The HashMap and List are stored by reference, so later changes the caller
    * makes to headers or items are visible through this handler.
    */
   public LogHandler(NetworkBridge2 config, Looper looper, boolean async, BaseLogger errorListener, String key, RequestConfig requestConfig, HashMap headers, List items, String label, int retryCount) {
      super(looper, async);
      this.config = config;
      this.errorListener = errorListener;
      this.key = key;
      this.requestConfig = requestConfig;
      this.headers = headers;
      this.items = items;
      this.label = label;
      this.retryCount = retryCount;
   }

   @Override
   public native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(int code, String message, HashMap<String, String> params);

   @Override
   public native void ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(Throwable error, String message);

   @Override
   public native void LLIlILLlllIlliLlliIliIIIlILLilLiIIi();

   @Override
   public native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();
}
