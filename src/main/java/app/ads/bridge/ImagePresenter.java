/*
 * Holds the state of one image screen: the owning activity, a list of file entities, a cached item
 * count and a flag recording that a media refresh was requested. Helper classes read and change
 * this state through static accessors that take the presenter as an argument, while the change
 * callbacks are native methods.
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
        return presenter.holder;
    }

    /**
     * Returns the value it stored, so a caller can set the flag and test it in one expression.
     */
    public static boolean setMediaRefreshRequested(ImagePresenter presenter, boolean requested) {
        presenter.mediaRefreshRequested = requested;
        return requested;
    }

    public static BaseView getCountHolder(ImagePresenter presenter) {
        return presenter.holder;
    }

    public native void onDataChanged();

    public native void onFilesChanged(List<FileEntity> files, boolean reset);

    public native void onItemSelected(FileEntity entity, boolean selected);
}
