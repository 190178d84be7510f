/*
 * Click listener that keeps one VipDiscountDialog so the native onClick can act on it.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.ui.dialog2.VipDiscountDialog;

// 持有 VipDiscountDialog 的点击监听器，点击处理在原生层
public final class DialogClickListener implements View.OnClickListener {

    /**
     * Final and set only in the constructor; null is not rejected.
     */
    public final VipDiscountDialog dialog;

    static {
        // 原生层初始化本类
        ProtobufUtils.classes8Init1(47);
    }

    public DialogClickListener(VipDiscountDialog s) {
        this.dialog = s;
    }

    @Override
    public final native void onClick(View v);
}
