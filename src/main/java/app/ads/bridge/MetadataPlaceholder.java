/*
 * Wraps an ImagePresenter as an RxJava ObservableOnSubscribe whose subscribe method is native. Its
 * delete path removes one entry from the screen and refreshes the shown count from the presenter's
 * file list. It posts a media refresh event on the bus at most once per presenter.
 */
package app.ads.bridge;

import com.jump.media.activity.ImageActivity;
import com.jump.media.bean.FileEntity;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class MetadataPlaceholder implements ObservableOnSubscribe<Integer> {
    public final ImagePresenter presenter;

    static {
        ProtobufUtils.classes4Init1(249);
    }

    public MetadataPlaceholder(ImagePresenter imagePresenter) {
        this.presenter = imagePresenter;
    }

    private void removeItem(FileEntity fileEntity) {
        // Ask for a media reload only once per presenter.
        if (!ImagePresenter.isMediaRefreshRequested(this.presenter)) {
            ImagePresenter.setMediaRefreshRequested(this.presenter, true);
            LiveDataBus.getInstance().with("need_refresh_media_data", Boolean.class).setValue(Boolean.TRUE);
        }
        ImagePresenter imagePresenter = this.presenter;
        // The count is the list size at call time, so a list of 4 shows 4. The activity then
        // updates its count label and removes that entry's view.
        imagePresenter.count = ImagePresenter.getFileList(imagePresenter).size();
        ((ImageActivity) ImagePresenter.getCountHolder(this.presenter)).updateCountUI(this.presenter.count);
        ((ImageActivity) ImagePresenter.getHolder(this.presenter)).deleteItemView(fileEntity);
    }

    public void delete(FileEntity fileEntity) {
        removeItem(fileEntity);
    }

    @Override
    public void subscribe(ObservableEmitter<Integer> observableEmitter) throws Exception {
        for (FileEntity entity : new java.util.ArrayList<FileEntity>(presenter.fileList)) {
            if (!entity.isSelected()) continue;
            entity.delete(presenter.activity);
            presenter.fileList.remove(entity);
            delete(entity);
        }
        observableEmitter.onNext(presenter.fileList.size());
        observableEmitter.onComplete();
    }
}
