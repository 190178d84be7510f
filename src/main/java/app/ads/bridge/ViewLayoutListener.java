/*
 * Global layout listener that keeps one View so the native layout callback can act on it.
 */
package app.ads.bridge;

import android.view.View;
import android.view.ViewTreeObserver;

import io.github.milk.ProtobufUtils;

// 持有 View 的全局布局监听器，回调在原生层实现
public final class ViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Set once in the constructor; null is not rejected.
     */
    public final View view;

    static {
        // 原生层初始化本类
        ProtobufUtils.classes6Init1(200);
    }

    public ViewLayoutListener(View v) {
        this.view = v;
    }

    @Override
    public final native void onGlobalLayout();
}
