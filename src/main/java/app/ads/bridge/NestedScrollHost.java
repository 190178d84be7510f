package app.ads.bridge;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * 嵌套滚动宿主接口
 */
public interface NestedScrollHost {

    /**
     * 获取布局容器
     */
    @NonNull
    ViewGroup getLayout();

    /**
     * 设置是否允许嵌套滚动
     * <p>
     * 控制视图是否参与嵌套滚动机制
     *
     * @param enabled true-启用嵌套滚动，false-禁用嵌套滚动
     * @return NestedScrollHost-支持链式调用
     */
    NestedScrollHost setEnableNestedScroll(boolean enabled);
}
