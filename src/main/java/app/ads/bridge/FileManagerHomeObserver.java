/*
 * Observes a LiveData-style stream on behalf of one FileManage4HomeFragment1 given at
 * construction. Because the Observer type is raw, onChanged receives a plain Object, and it is
 * handled in native code.
 */
package app.ads.bridge;

import androidx.lifecycle.Observer;

import com.file.manage4.style1.fragment.FileManage4HomeFragment1;

import io.github.milk.ProtobufUtils;

public final class FileManagerHomeObserver implements Observer {
    public final FileManage4HomeFragment1 fragment;

    static {
        ProtobufUtils.classes3Init1(187);
    }

    public FileManagerHomeObserver(FileManage4HomeFragment1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onChanged(Object t);
}
