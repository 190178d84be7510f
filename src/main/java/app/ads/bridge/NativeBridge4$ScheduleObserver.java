/*
 * An RxJava Observer of Long values whose four callbacks run in native code; the tag,
 * ScheduleListener and duration are fixed at construction and are the only state on this object
 * those callbacks can read.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class NativeBridge4$ScheduleObserver implements Observer<Long> {
    static {
        ProtobufUtils.classes6Init1(104);
    }

    public final String tag;
    public final NativeBridge4.ScheduleListener listener;
    public final long duration;

    public NativeBridge4$ScheduleObserver(String tag, NativeBridge4.ScheduleListener listener, long duration) {
        this.tag = tag;
        this.listener = listener;
        this.duration = duration;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(Long value);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
