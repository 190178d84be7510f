/*
 * RxJava observer for a delete operation that holds an ImagePresenter and an int position. All
 * four callbacks (subscribe, next, error, complete) are native methods and share these two final
 * fields.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class DeleteObserver implements Observer<Integer> {
    public final ImagePresenter presenter;
    public final int position;

    static {
        ProtobufUtils.classes4Init1(203);
    }

    public DeleteObserver(ImagePresenter imagePresenter, int i) {
        this.presenter = imagePresenter;
        this.position = i;
    }

    @Override
    public native void onNext(Integer num);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable th);

    @Override
    public native void onSubscribe(Disposable disposable);
}
