/*
 * RxJava source that emits lists of MusciInfoBean for the presenter it was built with; subscribe
 * runs in native code, and ListObserver takes the same List type.
 */
package app.ads.bridge;

import com.jump.media.bean.MusciInfoBean;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class MusicListLoader implements ObservableOnSubscribe<List<MusciInfoBean>> {

    static {
        ProtobufUtils.classes4Init1(76);
    }

    public final MusicCleanPresenter presenter;

    public MusicListLoader(MusicCleanPresenter musicCleanPresenter) {
        this.presenter = musicCleanPresenter;
    }

    @Override
    public native void subscribe(ObservableEmitter<List<MusciInfoBean>> observableEmitter) throws Exception;
}
