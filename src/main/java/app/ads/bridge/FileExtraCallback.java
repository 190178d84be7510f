/*
 * Implements the ad.a_2 callback around a name and a File fixed at construction; neither field
 * changes afterwards, and onAddExtra, which receives each extra as a plain Object, is native.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

import java.io.File;

public final class FileExtraCallback implements ad.a_2 {
    public final String name;
    public final File file;

    static {
        ProtobufUtils.classes5Init1(356);
    }

    public FileExtraCallback(String name, File file) {
        this.name = name;
        this.file = file;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
