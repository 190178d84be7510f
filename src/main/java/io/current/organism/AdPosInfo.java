package io.current.organism;

/**
 * 广告位：服务端位置 → 实际广告位 id、名称与类型
 */
public class AdPosInfo {
    public static final int TYPE_SPLASH = 1;
    public static final int TYPE_INTERSTITIAL = 2;
    public static final int TYPE_REWARD = 3;
    public static final int TYPE_NATIVE = 4;

    public final String serverPos;
    public final String realAdPos;
    public final String adPosName;
    public final int adType;

    public AdPosInfo(String serverPos, String realAdPos, String adPosName, int adType) {
        this.serverPos = serverPos;
        this.realAdPos = realAdPos;
        this.adPosName = adPosName;
        this.adType = adType;
    }
}
