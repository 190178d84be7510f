/*
 * Callback that receives the loaded list of folders, typed by T.
 */
package app.ads.bridge;

import java.util.List;

public interface FolderListCallback<T> {
  void onLoaded(List<T> folders);
}
