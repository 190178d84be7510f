/*
 * Click listener tied to one DuoFragment, kept in owner. Its static block does native class
 * setup on load, and every click is routed to the native onClick.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.media.video.player.duo.fragment.DuoFragment;

/**
 * 实现了View.OnClickListener接口，用于处理视图的点击事件
 */
public final class FragmentClickHandler implements View.OnClickListener {
    static {
        // 执行本类的本地初始化
        ProtobufUtils.classes8Init1(314);
    }

    // 持有PlayerHomeFragment的引用
    public final DuoFragment owner;

    // 构造函数，初始化FragmentClickHandler并设置owner字段
    public FragmentClickHandler(DuoFragment playerHomeFragment) {
        // Stored once and never reassigned. A null fragment is accepted without a check.
        this.owner = playerHomeFragment;
    }

    // 点击事件处理方法，具体实现在本地库中
    @Override
    public final native void onClick(View view);
}
