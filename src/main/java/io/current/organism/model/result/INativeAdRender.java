package io.current.organism.model.result;

import android.view.View;

/**
 * 自渲染信息流：把广告素材填进布局并返回视图
 */
public interface INativeAdRender {
    View render(CSJNativeAd ad);

    interface Factory {
        INativeAdRender create(android.content.Context context, android.view.ViewGroup container, CSJNativeAd ad);
    }
}
