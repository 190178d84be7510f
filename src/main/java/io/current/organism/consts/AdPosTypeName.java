package io.current.organism.consts;

import io.current.organism.AdPosInfo;
import io.github.milk.ProtobufUtils;

import java.util.List;

public class AdPosTypeName implements PosInterface {

    private static AdPosTypeName model;
    private List<AdPosInfo> adPosList;

    static {
        ProtobufUtils.classes7Init1(3767);
    }

    private AdPosTypeName() {

    }

    public static native AdPosTypeName getInstance();

    @Override
    public native void setPos(List<AdPosInfo> adPosList);

    @Override
    public native String getAdPosName(String realAdPos);

    @Override
    public native String getRealAdPos(String serverPos);

    @Override
    public native Integer getAdType(String serverPos);

    @Override
    public native List<String> getRealAdPosByType(int adType);
}
