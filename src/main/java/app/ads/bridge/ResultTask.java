/*
 * Runs a callable that yields an AsyncResult, either at once on the calling thread or on a shared
 * cached thread pool, and keeps the outcome in a volatile field. Success and failure listeners are
 * kept in insertion-ordered sets, and each task creates a Handler bound to the main looper. The
 * static deliver and resultOf helpers only forward to an instance's native setResult, notify
 * methods and result field, so other classes can reach them through a task reference. On the pool
 * path, ResultFutureTask wraps the callable, and its native done hook runs once the future
 * finishes.
 */
package app.ads.bridge;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

public class ResultTask<T>
{
  /**
   * Shared by every task and created in the static block as a cached pool, so idle threads are
   * reused and new ones start on demand.
   */
  public static Executor executor;
  public final Set<ResultCallback<T>> successListeners = new LinkedHashSet<>(1);
  public final Set<ResultCallback<Throwable>> failureListeners = new LinkedHashSet<>(1);
  public final Handler handler = new Handler(Looper.getMainLooper());
  @Nullable
  public volatile AsyncResult<T> result = null;

  static
  {
    ProtobufUtils.classesInit1(266);
    executor = Executors.newCachedThreadPool();
  }

  @RestrictTo({androidx.annotation.RestrictTo.Scope.LIBRARY})
  public ResultTask(Callable<AsyncResult<T>> callable)
  {
    this(callable, false);
  }

  public static void deliverResult(ResultTask task, AsyncResult newResult)
  {
    task.setResult(newResult);
  }

  public static void deliverSuccess(ResultTask task, Object value)
  {
    task.notifySuccess(value);
  }

  public static void deliverFailure(ResultTask task, Throwable error)
  {
    task.notifyFailure(error);
  }

  public static AsyncResult resultOf(ResultTask task)
  {
    return task.result;
  }

  // Runs the callable on the calling thread when runNow is set, otherwise on the shared executor.
  @RestrictTo({androidx.annotation.RestrictTo.Scope.LIBRARY})
  public ResultTask(Callable<AsyncResult<T>> callable, boolean runNow)
  {
    if (runNow)
    {
      try
      {
        setResult(callable.call());
      }
      catch (Throwable error)
      {
        // Any Throwable from the callable, errors included, is wrapped in an AsyncResult built
        // from it instead of escaping the constructor.
        setResult(new AsyncResult<>(error));
      }
    }
    else
    {
      // Returns at once; the outcome arrives later through ResultFutureTask when the pool thread
      // finishes.
      executor.execute(new ResultFutureTask(callable));
    }
  }

  private native void setResult(AsyncResult<T> newResult);

  public native ResultTask<T> addFailureListener(ResultCallback<Throwable> listener);

  public native ResultTask<T> addSuccessListener(ResultCallback<T> listener);

  public final native void notifyFailure(Throwable error);

  public final native void notifyResultListeners();

  public final native void notifySuccess(T value);

  public native ResultTask<T> removeFailureListener(ResultCallback<Throwable> listener);

  public native ResultTask<T> removeSuccessListener(ResultCallback<T> listener);

  public class ResultFutureTask extends FutureTask<AsyncResult<T>>
  {
    static
    {
      ProtobufUtils.classesInit1(595);
    }

    public ResultFutureTask(Callable<AsyncResult<T>> callable)
    {
      super(callable);
    }

    @Override
    public native void done();
  }
}
