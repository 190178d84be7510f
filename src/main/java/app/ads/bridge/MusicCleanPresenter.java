/*
 * Presenter for CleanMusicManageActivity that holds the host activity and the list of
 * MusciInfoBean items offered for cleanup. Loading, list and item updates are written here; cancelling and the
 * Uri-to-path lookup run in native code. CountUpdater reaches the presenter's state only through
 * the public static accessors, reading musicList, refreshPending and the attached view.
 * refreshPending records whether a media refresh has already been requested, and mSelectCount
 * holds the count shown in the activity.
 */
package app.ads.bridge;

import android.content.Context;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import com.jump.media.activity.CleanMusicManageActivity;
import com.jump.media.bean.MusciInfoBean;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class MusicCleanPresenter extends BasePresenter<CleanMusicManageActivity, Object> {

    static {
        ProtobufUtils.classes4Init1(257);
    }

    public final AppCompatActivity activity;
    /**
     * The reference is final, but the contents change; CountUpdater derives mSelectCount from this
     * list's size.
     */
    public final List<MusciInfoBean> musicList = new ArrayList<>();
    public boolean refreshPending;
    public int mCounter = 0;
    /**
     * Volatile, so a write such as CountUpdater's is visible to reads made on other threads.
     */
    public volatile int mSelectCount = 0;

    public MusicCleanPresenter(AppCompatActivity appCompatActivity) {
        new ArrayList<>();
        new ArrayList<>();
        this.activity = appCompatActivity;
    }

    // Static accessors used by the helper classes.
    public static List getMusicList(MusicCleanPresenter presenter) {
        return presenter.musicList;
    }

    public static boolean isRefreshPending(MusicCleanPresenter presenter) {
        return presenter.refreshPending;
    }

    /**
     * These getters all return the same mView field; callers cast it to CleanMusicManageActivity,
     * as CountUpdater does, so the attached view must be of that type.
     */
    public static BaseView getAttachedView(MusicCleanPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getCurrentView(MusicCleanPresenter presenter) {
        return presenter.mView;
    }

    public static AppCompatActivity getHostActivity(MusicCleanPresenter presenter) {
        return presenter.activity;
    }

    public static BaseView getDeleteHolder(MusicCleanPresenter presenter) {
        return presenter.mView;
    }

    /**
     * Returns the value it just stored, so a caller can set and test the flag in one expression.
     */
    public static boolean setRefreshPending(MusicCleanPresenter presenter, boolean pending) {
        presenter.refreshPending = pending;
        return pending;
    }

    public static BaseView getViewRef(MusicCleanPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getCountHolder(MusicCleanPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getBoundView(MusicCleanPresenter presenter) {
        return presenter.mView;
    }

    public static native String getPathFromUri(Context context, Uri uri);

    public void loadMusic() {
        io.reactivex.Observable.create(new MusicListLoader(this)).subscribe(new ListObserver(this));
    }

    public native void cancelLoad();

    public void updateMusicList(List<MusciInfoBean> list, boolean z) {
        if (z) musicList.clear();
        musicList.addAll(list);
        mSelectCount = musicList.size();
        ((CleanMusicManageActivity) mView).showList(musicList);
    }

    public void updateMusicItem(MusciInfoBean musciInfoBean, boolean z) {
        musciInfoBean.setSelected(z);
    }
}
