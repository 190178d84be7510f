/*
 * Entry point that picks which source-specific reflector digs the ad material JSON out of a raw ad
 * object, based on a source type string. Both reflectors are single static instances, so the path
 * caches inside their searchers are shared by all callers of loopSearch.
 */
package io.current.organism.relect;

import io.github.milk.ProtobufUtils;

import android.util.Log;

import app.ads.bridge.BytesHelper;

/**
 * 反射拿广告物料
 */
public class AdMaterialReflector {

    static {
        ProtobufUtils.classes7Init1(2771);
    }

    public static final String TAG = BytesHelper.decode(new byte[]{},new byte[]{});

    /**
     * Compile-time constant; while it is false, log never reaches Log.d.
     */
    public static final boolean LOG_ENABLE = false;

    /**
     * 穿山甲循环最大搜索层级
     */
    public static final int MAX_CSJ_LOOP_LEVEL = 15;

    /**
     * 优量汇循环最大搜索层级
     */
    public static final int MAX_GDT_LOOP_LEVEL = 10;

    /**
     * sigmob循环最大搜索层级
     */
    public static final int MAX_SIGMOB_LOOP_LEVEL = 5;


    private static final ISourceReflector csjAdReflector = new CSJAdReflector();
    private static final ISourceReflector gdtAdReflector = new GDTAdReflector();

    public static void log(String msg) {
        if (LOG_ENABLE) {
            Log.d(TAG, msg);
        }
    }


    /**
     * 循环反射搜索
     *
     * @param sourceFrom 广告源
     * @param data       原始广告数据
     */
    public static Object loopSearch(String sourceFrom,
                                           Object data) {
        if (data == null) {
            return null;
        }
        // With ALL, CSJ is tried first and GDT only when CSJ finds nothing. Any sourceFrom equal
        // to none of ALL, CSJ or GDT returns null.
        boolean all = IConstants.SourceType.ALL.equals(sourceFrom);
        Object result = null;
        if (all || IConstants.SourceType.CSJ.equals(sourceFrom)) {
            result = csjAdReflector.loopSearch(data);
        }
        // The result == null guard ensures a CSJ hit is never overwritten by a GDT search.
        if (result == null && (all || IConstants.SourceType.GDT.equals(sourceFrom))) {
            result = gdtAdReflector.loopSearch(data);
        }
        return result;
    }
}
