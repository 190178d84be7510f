/*
 * Click listener bound to one FileManage4HomeFragment1, which is fixed at construction and never
 * reassigned. The static setup call runs before the first instance is built. Its onClick method is
 * native.
 */
package app.ads.bridge;

import android.view.View;

import com.file.manage4.style1.fragment.FileManage4HomeFragment1;

import io.github.milk.ProtobufUtils;

public final class HomeClickListener implements View.OnClickListener {

    public final FileManage4HomeFragment1 fragment;

    static {
        ProtobufUtils.classes3Init1(370);
    }

    public HomeClickListener(FileManage4HomeFragment1 fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final native void onClick(View view);
}
