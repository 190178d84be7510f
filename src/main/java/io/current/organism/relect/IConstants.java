/*
 * Source type keys that AdMaterialReflector.loopSearch compares with equals. Each value is
 * produced at class initialization by BytesHelper.decode.
 */
package io.current.organism.relect;

import app.ads.bridge.BytesHelper;

public interface IConstants {

    interface SourceType {

        /**
         * 所有广告源类型
         */
         String ALL = BytesHelper.decode(new byte[]{},new byte[]{});

        String EMPTY = BytesHelper.decode(new byte[]{},new byte[]{});

        /**
         * 优量汇
         */
         String GDT = BytesHelper.decode(new byte[]{},new byte[]{});

        /**
         * 穿山甲
         */
         String CSJ = BytesHelper.decode(new byte[]{},new byte[]{});

        /**
         * 百度
         */
         String BAIDU = BytesHelper.decode(new byte[]{},new byte[]{});
    }


}
