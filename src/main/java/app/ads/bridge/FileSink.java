/*
 * Callback that receives a success flag and the resulting File.
 */
package app.ads.bridge;

import java.io.File;

public interface FileSink {

   void result(boolean success, File file);
}
