package io.current.organism.consts;

import java.util.List;

import io.current.organism.AdPosInfo;

/**
 * 广告位映射：服务端位置 → 实际广告位 → 类型
 */
public interface PosInterface {
    void setPos(List<AdPosInfo> adPosList);

    String getAdPosName(String realAdPos);

    String getRealAdPos(String serverPos);

    Integer getAdType(String serverPos);

    List<String> getRealAdPosByType(int adType);
}
