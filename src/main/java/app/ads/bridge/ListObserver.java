/*
 * RxJava observer that receives MusciInfoBean lists on behalf of a presenter, matching the type
 * MusicListLoader emits; all four callbacks run in native code.
 */
package app.ads.bridge;

import com.jump.media.bean.MusciInfoBean;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class ListObserver implements Observer<List<MusciInfoBean>> {

    static {
        ProtobufUtils.classes4Init1(182);
    }

    public final MusicCleanPresenter presenter;

    public ListObserver(MusicCleanPresenter musicCleanPresenter) {
        this.presenter = musicCleanPresenter;
    }

    @Override
    public native void onSubscribe(Disposable disposable);

    /**
     * RxJava calls this once for each emitted list, after onSubscribe and before a final
     * onComplete or onError.
     */
    @Override
    public native void onNext(List<MusciInfoBean> list);

    @Override
    public native void onError(Throwable th);

    @Override
    public native void onComplete();
}
