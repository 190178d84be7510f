/*
 * Keeps a listener, an int request id and a tag in final fields, so its native run method has them
 * whenever it executes.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ListenerRunnable
  implements Runnable
{
  public final ResultCallback2 listener;
  public final int requestId;
  public final String tag;

  static
  {
    ProtobufUtils.classes4Init1(98);
  }

  public ListenerRunnable(ResultCallback2 listener, int requestId, String tag)
  {
    this.listener = listener;
    this.requestId = requestId;
    this.tag = tag;
  }

  @Override
  public final native void run();
}
