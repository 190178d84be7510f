/*
 * Loads and shows one reward video ad. loadRewardVideoAd clears loadSuccess and requests an ad;
 * its callback, MRewardVideoAdHolder$1, stores the ad and sets loadSuccess once the video is
 * cached. showAd needs both the ad and that flag. It clears the flag and attaches
 * MRewardVideoAdHolder$2 before playing, so each cached ad plays at most once through showAd.
 */
package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import io.current.organism.ErrorInfo;
import io.current.organism.config.MTTAdManagerHolder;
import io.current.organism.consts.AdPosTypeName;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MRewardVideoAdHolder extends BaseAdLoader {

    private static final String TAG = "MRewardVideoAdHolder";

    TTRewardVideoAd mTtRewardAd;
    boolean          loadSuccess;
    PreAdInfo        mPreAdInfo;
    private AdInfo           mAdInfo;

    static {
        ProtobufUtils.classes7Init1(4050);
    }

    //激励视频广告加载
    @Override
    public void preLoadAd(Activity activity, String codeId, AdHolderParams adHolderParams, IAdListener iAdListener) {
        loadRewardVideoAd(activity, codeId, adHolderParams, iAdListener);
    }

    @Override
    public void loadAfterInit(Activity activity, String codeId, AdHolderParams adHolderParams, IAdListener iAdListener) {
        loadRewardVideoAd(activity, codeId, adHolderParams, iAdListener);
    }

    private void loadRewardVideoAd(Activity activity, String codeId, AdHolderParams adHolderParams, IAdListener iAdListener) {
        adPosId = codeId;
        setAdHolderParams(adHolderParams);
        setAdListener(iAdListener);
        // Reset before the request so a success left over from an earlier load cannot make the new
        // one look ready.
        loadSuccess = false;
        mPreAdInfo = new PreAdInfo();
        mPreAdInfo.setAdUnitId(codeId);
        MTTAdManagerHolder.get().createAdNative(activity)
                .loadRewardVideoAd(getAdSlotRewardVideo(codeId), new MRewardVideoAdHolder$1(this, adHolderParams, codeId));
    }

    @Override
    public Boolean isGroMoreRewardAdReady() {
        // True only from cache completion until the next show, load or destroy.
        return mTtRewardAd != null && loadSuccess;
    }

    @Override
    public void showAfterLoad(Activity activity) {
        showAd(activity);
    }

    private void showAd(Activity activity) {
        if (!isGroMoreRewardAdReady()) {
            if (mIAdListener != null) {
                // Showing before the video is cached reports code -99 instead of playing.
                mIAdListener.onAdShowFailed(new ErrorInfo(-99, "reward ad not ready"));
            }
            return;
        }
        // Cleared before playing, so a second showAfterLoad on the same ad fails as not ready.
        loadSuccess = false;
        // The interaction listener is attached before showRewardVideoAd, so it is in place when
        // playback events start.
        mTtRewardAd.setRewardAdInteractionListener(new MRewardVideoAdHolder$2(this));
        mTtRewardAd.showRewardVideoAd(activity);
    }

    //获取激励视频广告位配置
    public static AdSlot getAdSlotRewardVideo(String codeId) {
        return new AdSlot.Builder().setCodeId(AdPosTypeName.getInstance().getRealAdPos(codeId)).build();
    }

    @Override
    public void destroy() {
        // Both are reset, so the holder is not ready until a new load caches a video.
        mTtRewardAd = null;
        loadSuccess = false;
    }

    @Override
    @Nullable
    public AdInfo getAdInfo() {
        return mAdInfo;
    }

    @Override
    @Nullable
    public PreAdInfo getPreAdInfo() {
        return mPreAdInfo;
    }

    @Nullable
    @Override
    public Object getAd() {
        return mTtRewardAd;
    }
}
