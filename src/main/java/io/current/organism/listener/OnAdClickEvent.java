package io.current.organism.listener;

/**
 * 广告点击事件（广告位）
 */
public interface OnAdClickEvent {
    void onAdClick(String adPos);
}
