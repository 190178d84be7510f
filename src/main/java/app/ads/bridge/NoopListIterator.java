/*
 * Provides one shared ListIterator instance whose operations are all native. next and previous
 * call native fail methods declared to return Void and then throw null, so neither can ever hand
 * back an element.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.ListIterator;

public final class NoopListIterator
  implements ListIterator
{
  public static final NoopListIterator INSTANCE;

  static
  {
    ProtobufUtils.classes3Init1(389);
    INSTANCE = new NoopListIterator();
  }

  @Override
  public Object next()
  {
    failNext();
    // Reached only if failNext returns normally; throwing null raises a NullPointerException.
    throw null;
  }

  @Override
  public Object previous()
  {
    failPrevious();
    throw null;
  }

  public final native Void failPrevious();

  @Override
  public final native void add(Object element);

  @Override
  public final native boolean hasNext();

  @Override
  public final native boolean hasPrevious();

  public final native Void failNext();

  @Override
  public final native int nextIndex();

  @Override
  public final native int previousIndex();

  @Override
  public final native void remove();

  @Override
  public final native void set(Object element);
}
