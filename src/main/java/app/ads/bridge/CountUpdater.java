/*
 * RxJava source of Integer counts tied to one presenter; subscribe runs in native code. handleBean
 * updates the presenter's shared state and then removes one item's row from the activity.
 */
package app.ads.bridge;

import com.jump.media.activity.CleanMusicManageActivity;
import com.jump.media.bean.MusciInfoBean;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class CountUpdater implements ObservableOnSubscribe<Integer> {

    static {
        ProtobufUtils.classes4Init1(156);
    }

    public final MusicCleanPresenter presenter;

    public CountUpdater(MusicCleanPresenter musicCleanPresenter) {
        this.presenter = musicCleanPresenter;
    }

    @Override
    public void subscribe(ObservableEmitter<Integer> observableEmitter) throws Exception {
        for (MusciInfoBean bean : new java.util.ArrayList<MusciInfoBean>(presenter.musicList)) {
            if (!bean.isSelected()) continue;
            bean.delete(presenter.activity);
            presenter.musicList.remove(bean);
            handleBean(bean);
        }
        observableEmitter.onNext(presenter.musicList.size());
        observableEmitter.onComplete();
    }

    /**
     * Requests a media-data refresh only once: the first call sets refreshPending and posts true
     * to the need_refresh_media_data live data, and later calls skip both while the flag stays
     * set.
     */
    private void removeBean(MusciInfoBean bean) {
        if (!MusicCleanPresenter.isRefreshPending(this.presenter)) {
            MusicCleanPresenter.setRefreshPending(this.presenter, true);
            LiveDataBus.getInstance().with("need_refresh_media_data", Boolean.class).setValue(true);
        }
        // The shown count is the current list size, read after any removal elsewhere; for example,
        // 5 items left gives updateCountUI(5) before the row for bean is deleted.
        this.presenter.mSelectCount = MusicCleanPresenter.getMusicList(presenter).size();
        ((CleanMusicManageActivity) MusicCleanPresenter.getCountHolder(presenter)).updateCountUI(this.presenter.mSelectCount);
        ((CleanMusicManageActivity) MusicCleanPresenter.getDeleteHolder(presenter)).deleteItemView(bean);
    }

    public void handleBean(MusciInfoBean musciInfoBean) {
        removeBean(musciInfoBean);
    }
}
