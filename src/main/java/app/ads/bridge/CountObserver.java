/*
 * RxJava observer of Integer values, matching CountUpdater's output type, holding a presenter and
 * an int fixed at construction; its callbacks run in native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CountObserver implements Observer<Integer> {

    static {
        ProtobufUtils.classes4Init1(88);
    }

    public final int count;
    public final MusicCleanPresenter presenter;

    public CountObserver(MusicCleanPresenter musicCleanPresenter, int i) {
        this.presenter = musicCleanPresenter;
        this.count = i;
    }

    @Override
    public native void onSubscribe(Disposable disposable);

    /**
     * RxJava delivers each emitted Integer here after onSubscribe, and stops after onComplete or
     * onError.
     */
    @Override
    public native void onNext(Integer integer);

    @Override
    public native void onError(Throwable th);

    @Override
    public native void onComplete();
}
