/*
 * RxJava observer that receives MusciInfoBean lists on behalf of a presenter, matching the type
 * MusicListLoader emits; each list it receives replaces the presenter's music list.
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
    public void onSubscribe(Disposable disposable) {
    }

    /**
     * RxJava calls this once for each emitted list, after onSubscribe and before a final
     * onComplete or onError.
     */
    @Override
    public void onNext(List<MusciInfoBean> list) {
        presenter.updateMusicList(list, true);
    }

    @Override
    public void onError(Throwable th) {
        presenter.updateMusicList(new java.util.ArrayList<MusciInfoBean>(), true);
    }

    @Override
    public void onComplete() {
    }
}
