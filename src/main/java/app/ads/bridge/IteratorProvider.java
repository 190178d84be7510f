/*
 * Holds one fixed index and answers each Supplier request through the native get(), so the object
 * returned is produced outside Java.
 */
package app.ads.bridge;

import com.airbnb.lottie.LottieTask;
import com.google.common.base.Supplier;

import io.github.milk.ProtobufUtils;

import java.util.Iterator;

public final class IteratorProvider implements Supplier, Runnable {

    static {
        ProtobufUtils.classes3Init1(475);
    }

    public int sourceIndex;

    public IteratorProvider(int sourceIndex) {
        this.sourceIndex = sourceIndex;
    }

    @Override
    public final native Object get();

    /*
     * Offers two stateless static native methods that each return an Iterator; the class holds no
     * fields.
     */
    static {
        ProtobufUtils.classesInit1(1393);
    }

    public static native Iterator LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();

    public static native Iterator iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

    /*
     * A Runnable that keeps the ResultTask given at construction for its native run method to use.
     */

  static
  {
    ProtobufUtils.classesInit1(362);
  }
  public LottieTask resultTask;

  public IteratorProvider(LottieTask resultTask)
  {
    this.resultTask = resultTask;
  }

  @Override
  public native void run();

    public IteratorProvider() {
    }
}
