/*
 * Holds the ad position keys as public static strings, each produced by BytesHelper.decode when
 * the class is first initialised. The fields are not final, so any code can reassign them at run
 * time, and AdPosTypeName lookups with them depend on whatever value they hold at that moment.
 */
package io.current.organism.consts;

import app.ads.bridge.BytesHelper;

public class IAdConst {
    /**
     * Each value exists only after IAdConst has been initialised, so reading one first triggers
     * all of the decodes below.
     */
    public static String AD_POS_SPLASH_NEW = BytesHelper.decode(new byte[]{},new byte[]{});
    public static String AD_POS_SPLASH_NEW2 = BytesHelper.decode(new byte[]{},new byte[]{});
    public static String AD_POS_SPLASH = BytesHelper.decode(new byte[]{},new byte[]{});
    public static String AD_POS_SPLASH_TWO = BytesHelper.decode(new byte[]{},new byte[]{});
    public static String AD_POS_VIDEO_IN = BytesHelper.decode(new byte[]{},new byte[]{});
    public static String AD_POS_FEED_IN = BytesHelper.decode(new byte[]{},new byte[]{});
    public static String AD_POS_INTERSTITIAL_IN = BytesHelper.decode(new byte[]{},new byte[]{});


    public static String AD_POS_REWARD_IN = BytesHelper.decode(new byte[]{},new byte[]{});
    public static String AD_POS_LS_FEED = BytesHelper.decode(new byte[]{},new byte[]{});
    public static String AD_POS_INTERSTITIAL_AIO = BytesHelper.decode(new byte[]{},new byte[]{});
    public static String AD_POS_FEED_AIO = BytesHelper.decode(new byte[]{},new byte[]{});
    /**底部穿山甲广告*/
    public static String CSJ_BOTTOM_AD = BytesHelper.decode(new byte[]{},new byte[]{});
}
