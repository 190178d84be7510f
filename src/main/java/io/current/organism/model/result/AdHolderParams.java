package io.current.organism.model.result;

import android.view.ViewGroup;

/**
 * 一次加载的参数：展示容器与自渲染工厂
 */
public class AdHolderParams {
    public ViewGroup adContainer;
    public INativeAdRender.Factory renderFactory;

    public AdHolderParams setAdContainer(ViewGroup adContainer) {
        this.adContainer = adContainer;
        return this;
    }

    public AdHolderParams setRenderFactory(INativeAdRender.Factory renderFactory) {
        this.renderFactory = renderFactory;
        return this;
    }
}
