/*
 * An RxJava Observer of Long values like the schedule observer, but it holds an OaidService
 * instead of a ScheduleListener and has no duration; its native callbacks read only the tag and
 * listener set at construction.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class NativeBridge4$ListenerObserver implements Observer<Long> {
    static {
        ProtobufUtils.classes6Init1(156);
    }

    public final String tag;
    public final NativeBridge4.OaidService listener;

    public NativeBridge4$ListenerObserver(String tag, NativeBridge4.OaidService listener) {
        this.tag = tag;
        this.listener = listener;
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
