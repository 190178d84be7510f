/*
 * Two static native loaders. One returns an ArrayList of LocalMedia for a folder name, the other a
 * LocalMediaFolder for a path; both take a Context.
 */
package app.ads.bridge;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

public final class MediaFolderLoader2 {
    static {
        ProtobufUtils.classes4Init1(233);
    }

    public static native ArrayList<LocalMedia> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(final Context context, final String folderName);

    public static native LocalMediaFolder LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(final Context context, final String path);
}
