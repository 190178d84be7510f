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
    public void subscribe(ObservableEmitter<List<MusciInfoBean>> observableEmitter) throws Exception {
        android.net.Uri collection = android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        String[] columns = {"_id", "_data", "_display_name", "_size", "artist"};
        List<MusciInfoBean> list = new java.util.ArrayList<>();
        try (android.database.Cursor c = presenter.activity.getContentResolver().query(collection, columns, null, null, "date_added DESC")) {
            while (c != null && c.moveToNext()) {
                list.add(new MusciInfoBean(String.valueOf(c.getString(1)), String.valueOf(c.getString(2)), c.getLong(3),
                        android.content.ContentUris.withAppendedId(collection, c.getLong(0)), String.valueOf(c.getString(4))));
            }
        }
        observableEmitter.onNext(list);
        observableEmitter.onComplete();
    }
}
