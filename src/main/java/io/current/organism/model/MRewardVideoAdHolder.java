package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MRewardVideoAdHolder extends BaseAdLoader {

    private static final String TAG = "MRewardVideoAdHolder";

    private TTRewardVideoAd mTtRewardAd;
    private boolean          loadSuccess;
    private PreAdInfo        mPreAdInfo;
    private AdInfo           mAdInfo;

    static {
        ProtobufUtils.classes7Init1(4050);
    }

    //激励视频广告加载
    @Override
    public native void preLoadAd(Activity activity, String codeId, AdHolderParams adHolderParams, IAdListener iAdListener);

    @Override
    public native void loadAfterInit(Activity activity, String codeId, AdHolderParams adHolderParams, IAdListener iAdListener);

    private native void loadRewardVideoAd(Activity activity, String codeId, AdHolderParams adHolderParams, IAdListener iAdListener);

    @Override
    public native Boolean isGroMoreRewardAdReady();

    @Override
    public native void showAfterLoad(Activity activity);

    private native void showAd(Activity activity);

    //获取激励视频广告位配置
    public static native AdSlot getAdSlotRewardVideo(String codeId);

    @Override
    public native void destroy();

    @Override
    @Nullable
    public native AdInfo getAdInfo();

    @Override
    @Nullable
    public native PreAdInfo getPreAdInfo();

    @Nullable
    @Override
    public native Object getAd();
}
