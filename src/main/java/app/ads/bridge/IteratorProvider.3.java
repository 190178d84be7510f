/*
 * A Runnable that keeps the ResultTask given at construction for its native run method to use.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class IteratorProvider
  implements Runnable
{
  public final ResultTask resultTask;

  static
  {
    ProtobufUtils.classesInit1(362);
  }

  public IteratorProvider(ResultTask resultTask)
  {
    this.resultTask = resultTask;
  }

  @Override
  public native void run();
}
