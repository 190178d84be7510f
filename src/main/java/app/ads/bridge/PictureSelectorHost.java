/*
 * Exposes the objects a picture selector host holds, one getter each. The return types include
 * SelectorConfig, SelectionOptions, a LocalMedia result callback, LoaderState, FolderModel,
 * BitmapPool and EventDispatcher.
 */
package app.ads.bridge;

import com.luck.picture.lib.entity.LocalMedia;

public interface PictureSelectorHost {

    SelectorConfig getConfig();

    SelectionOptions getCameraConfig();

    ResultCallback3<LocalMedia> getSelectedMedia();

    StyleResolver getResultHandler();

    LoaderState getLoaderState();

    FolderModel getFolderInfo();

    BitmapPool getSelectionMode();

    MediaFolderLoader getPreviewOptions();

    ProviderHolder getCompressOptions();

    EventDispatcher getEventBus();

}
