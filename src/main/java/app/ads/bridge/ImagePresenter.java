/*
 * Holds the state of one image screen: the owning activity, a list of file entities, a cached item
 * count and a flag recording that a media refresh was requested. Helper classes read and change
 * this state through static accessors that take the presenter as an argument.
 */
package app.ads.bridge;

import androidx.appcompat.app.AppCompatActivity;

import com.jump.media.activity.ImageActivity;
import com.jump.media.bean.FileEntity;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class ImagePresenter extends BasePresenter<ImageActivity, Object> {
    public final AppCompatActivity activity;
    public final List<FileEntity> fileList = new ArrayList<>();
    /**
     * Volatile so that a count written on one thread is seen by others; MetadataPlaceholder sets
     * it to the size of the file list.
     */
    public volatile int count = 0;
    public boolean mediaRefreshRequested;

    static {
        ProtobufUtils.classes4Init1(7);
    }

    public ImagePresenter(AppCompatActivity appCompatActivity) {
        this.activity = appCompatActivity;
    }

    // Static accessors used by the presenter's helper classes.
    public static List getFileList(ImagePresenter presenter) {
        return presenter.fileList;
    }

    public static boolean isMediaRefreshRequested(ImagePresenter presenter) {
        return presenter.mediaRefreshRequested;
    }

    public static AppCompatActivity getActivity(ImagePresenter presenter) {
        return presenter.activity;
    }

    public static BaseView getHolder(ImagePresenter presenter) {
        return presenter.mView;
    }

    /**
     * Returns the value it stored, so a caller can set the flag and test it in one expression.
     */
    public static boolean setMediaRefreshRequested(ImagePresenter presenter, boolean requested) {
        presenter.mediaRefreshRequested = requested;
        return requested;
    }

    public static BaseView getCountHolder(ImagePresenter presenter) {
        return presenter.mView;
    }

    /** Lists the gallery's images into fileList and shows them. */
    public void onDataChanged() {
        onFilesChanged(com.jump.media.activity.MediaQueryKt.queryMedia(activity, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI), true);
    }

    public void onFilesChanged(List<FileEntity> files, boolean reset) {
        if (reset) fileList.clear();
        fileList.addAll(files);
        count = fileList.size();
        ((ImageActivity) mView).showList(fileList);
    }

    public void onItemSelected(FileEntity entity, boolean selected) {
        entity.setSelected(selected);
    }
}
