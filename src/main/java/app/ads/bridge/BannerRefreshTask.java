/*
 * Runnable that pairs one banner view with one float interval, both fixed at construction, and
 * does its work in a native run.
 */
package app.ads.bridge;

import com.windmill.sdk.widget.BannerView_7002001;

import io.github.milk.ProtobufUtils;

/**
 * Both fields are final, so rescheduling with a different interval requires a new instance.
 */
public final class BannerRefreshTask implements Runnable {
    static {
        // 执行本类的本地初始化
        ProtobufUtils.classes6Init1(89);
    }

    // 横幅视图实例
    public final BannerView_7002001 banner;
    // 刷新间隔时间
    public final float refreshInterval;

    /**
     * 初始化BannerRefreshTask类的新实例
     *
     * @param banner         横幅视图实例
     * @param refreshInterval 刷新间隔时间
     */
    public BannerRefreshTask(BannerView_7002001 banner, float refreshInterval) {
        this.banner = banner;
        // Stored as given. Nothing here checks for zero, negative or NaN values or fixes a unit.
        this.refreshInterval = refreshInterval;
    }

    /**
     * Runnable的run方法
     * 这里采用了native方法，意味着这个方法的具体实现是在本地库中
     */
    @Override
    public final native void run();
}
