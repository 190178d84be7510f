/*
 * Click listener bound to one WallpaperVideoFragment, which it keeps in the final owner field.
 * Every click is forwarded to the native onClick.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.privacy.duo.ui.fragment.WallpaperVideoFragment;

// 定义一个名为WallpaperClickHandler的最终类，它实现了View.OnClickListener接口
// 这意味着它可以作为点击事件的监听器
public final class WallpaperClickHandler implements View.OnClickListener {
    // 静态初始化块，执行本类的本地初始化
    static {
        // Native class setup that runs once, before the first instance is constructed.
        ProtobufUtils.classes8Init1(425);
    }

    // 保存WallpaperVideoFragment实例的引用
    public final WallpaperVideoFragment owner;

    // 构造函数，初始化WallpaperClickHandler并设置owner字段
    public WallpaperClickHandler(WallpaperVideoFragment wallpaperVideoFragment) {
        // Assigned only here and never changed. A null fragment is stored as given, since nothing
        // checks it.
        this.owner = wallpaperVideoFragment;
    }

    // 点击事件处理方法，具体实现在本地库中，而不是在Java中
    @Override
    public final void onClick(View view) {
        owner.setWallpaper();
    }
}
