/*
 * Wraps a FunctionFileType in a Runnable whose run method is native; the field is final and set
 * once in the constructor.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import wuu.common.file.FunctionFileType;

public final class FileFunctionTask implements Runnable {
   public final FunctionFileType fileType;

   public FileFunctionTask(FunctionFileType fileType) {
      this.fileType = fileType;
   }

   @Override
   public final native void run();

   static {
      ProtobufUtils.classes3Init1(110);
   }
}
