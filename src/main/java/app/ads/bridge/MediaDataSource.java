/*
 * Media loader built on MediaBaseSource that reads the device's media through Cursor rows and
 * reports results through callbacks. Public static forwarders expose instance helpers (queryPath,
 * checkAndroidQ, setFolders, queryFolderData) and the cursor resolvers to code that holds a
 * MediaDataSource reference. The three nested task classes each capture a source and a callback at
 * construction. Each has a no-argument native method that produces a result and a one-argument
 * native method that accepts a result of the same type. This splits album lists, single folders
 * and media pages into separate produce and deliver steps.
 */
package app.ads.bridge;

import android.content.Context;
import android.database.Cursor;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;
import com.luck.picture.lib.thread.PictureThreadUtils;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class MediaDataSource extends MediaBaseSource {

    /**
     * Context and selection state go straight to MediaBaseSource; this class adds no state of its
     * own.
     */
    public MediaDataSource(Context context, SelectionState selectionState) {
        super(context, selectionState);
    }

    /**
     * The cursor helpers forward to the native resolve methods of the same subject and take the
     * cursor at its current row.
     */
    public static String filePathOf(Cursor cursor) {
        return resolveFilePath(cursor);
    }

    public static String pathOf(Cursor cursor) {
        return resolvePath(cursor);
    }

    public static String nameOf(Cursor cursor) {
        return resolveName(cursor);
    }

    /**
     * Static forwarders take the source explicitly and call its instance method, so a caller needs
     * only a MediaDataSource reference.
     */
    public static String queryPathOf(MediaDataSource mediaDataSource, long id) {
        return mediaDataSource.queryPath(id);
    }

    public static boolean isAndroidQ(MediaDataSource mediaDataSource) {
        return mediaDataSource.checkAndroidQ();
    }

    public static void applyFolders(MediaDataSource mediaDataSource, List list) {
        mediaDataSource.setFolders(list);
    }

    public static String[] queryFolderDataOf(MediaDataSource mediaDataSource, long id) {
        return mediaDataSource.queryFolderData(id);
    }

    /**
     * Static and instance-free, unlike queryFolderData, so it selects by the type argument rather
     * than by any source's state.
     */
    public static native String[] queryFolderNative(int type, long id);

    public static native String resolveFilePath(Cursor cursor);

    public static native String resolvePath(Cursor cursor);

    public static native String resolveName(Cursor cursor);

    public final native String[] queryFolderData(long id);

    public final native String buildSelection(String first, String second);

    public static native String buildPath(long id, String first, String second, String third, String fourth);

    public final native String buildFileName(String first, String second, String third, String fourth);

    public static native String buildUri(long id, String first, String second);

    /**
     * Results arrive through resultCallback rather than a return value; id, page and limit match
     * the fields MediaListTask captures.
     */
    @Override
    public native void loadMediaPage(long id, int page, int limit, ResultCallback<LocalMedia> resultCallback);

    public final native void setFolders(List<LocalMediaFolder> list);

    public native String[] listFolderNames();

    public final native String queryPath(long id);

    public final native String buildAlbumPath(String first, String second);

    public final native boolean checkAndroidQ();

    /**
     * The boolean flag is passed through to the native parser alongside the cursor row.
     */
    public native LocalMedia parseCursor(Cursor cursor, boolean flag);

    public native String queryName(long id);

    public final native String buildThumbPath(String first, String second);

    public static native String buildMediaPath(long id, String first, String second, String third);

    /**
     * Album folders are delivered through the callback; its LocalMediaFolder type matches
     * FolderListTask's result list.
     */
    @Override
    public native void loadAllAlbum(FolderListCallback<LocalMediaFolder> folderListCallback);

    /**
     * Delivers through a MediaFolderCallback, the same callback type that FolderTask stores.
     */
    @Override
    public native void loadOnlyInAppDirAllMedia(MediaFolderCallback<LocalMediaFolder> mediaFolderCallback);

    public static native String buildSmallPath(long id, String first, String second, String third);

    public native String getRootDir();

    public native String getDataDir();

    static {
        // Runs once when MediaDataSource loads; the nested classes each run their own separate
        // static initializer.
        ProtobufUtils.classes4Init1(184);
    }

    /** Background task that loads all album folders for a data source. */
    public static class FolderListTask extends PictureThreadUtils.ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL<List<LocalMediaFolder>> {
        /**
         * Both fields are final and set only in the constructor, so a task is tied to one source
         * and one callback for its whole life.
         */
        public final FolderListCallback callback;
        public final MediaDataSource dataSource;

        static {
            ProtobufUtils.classes4Init1(170);
        }

        @Override
        public native void iLIIIiLLIIlilILiIliiLllIiLiILIliIIli(List<LocalMediaFolder> result);

        @Override
        public native List<LocalMediaFolder> illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll();

        public FolderListTask(MediaDataSource mediaDataSource, FolderListCallback folderListCallback) {
            this.dataSource = mediaDataSource;
            this.callback = folderListCallback;
        }
    }

    /** Background task that loads a single folder for a data source. */
    public static class FolderTask extends PictureThreadUtils.ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL<LocalMediaFolder> {
        /**
         * The single-folder counterpart of FolderListTask, holding a MediaFolderCallback instead
         * of a FolderListCallback.
         */
        public final MediaFolderCallback callback;
        public final MediaDataSource dataSource;

        static {
            ProtobufUtils.classes4Init1(165);
        }

        @Override
        public native void iLIIIiLLIIlilILiIliiLllIiLiILIliIIli(LocalMediaFolder result);

        public FolderTask(MediaDataSource mediaDataSource, MediaFolderCallback mediaFolderCallback) {
            this.dataSource = mediaDataSource;
            this.callback = mediaFolderCallback;
        }

        @Override
        public native LocalMediaFolder illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll();
    }

    /** Background task that loads one page of media. */
    public static class MediaListTask extends PictureThreadUtils.ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL<PictureMediaHolder> {

        /**
         * These five fields mirror loadMediaPage's arguments one for one, so a task holds
         * everything that one page request needs.
         */
        public final long id;
        public final int page;
        public final int limit;
        public final ResultCallback callback;
        public final MediaDataSource dataSource;

        static {
            ProtobufUtils.classes4Init1(49);
        }

        @Override
        public native void iLIIIiLLIIlilILiIliiLllIiLiILIliIIli(PictureMediaHolder pictureMediaHolder);

        /**
         * Produces a PictureMediaHolder, which the one-argument method above then receives.
         */
        @Override
        public native PictureMediaHolder illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll();

        public MediaListTask(MediaDataSource mediaDataSource, long id, int page, int limit, ResultCallback resultCallback) {
            this.dataSource = mediaDataSource;
            this.id = id;
            this.page = page;
            this.limit = limit;
            this.callback = resultCallback;
        }
    }
}
