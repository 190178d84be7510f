package io.current.organism.model;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

import io.current.organism.ErrorInfo;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

import app.ads.bridge.BytesHelper;

/**
 * 开屏页
 */
public class MSplashAdHolder extends BaseAdLoader {
    private CSJSplashAd         mTTSplashAd;
    private ViewGroup           mBannerContainer;
    private PreAdInfo           mPreAdInfo;
    private AdInfo              mAdInfo;
    private int                 mCurrentState  = -1;
    private boolean             isSetShow = false;

    static {
        ProtobufUtils.classes7Init1(3283);
    }

    @Override
    public native void preLoadAd(Activity activity, String codeId, AdHolderParams adHolderParams, IAdListener iAdListener);

    @Override
    public native void loadAfterInit(Activity activity, String codeId, AdHolderParams adHolderParams, IAdListener iAdListener);

    @Override
    public native Boolean isGroMoreRewardAdReady();

    @Override
    public native void showAfterLoad(Activity activity);

    private native void loadSplashAd(Activity activity, final String codeId, AdHolderParams  adHolderParams, IAdListener iAdListener);

    private native void showAd(ViewGroup viewGroup);

    private static final int AD_TIME_OUT = 10000;

    /**
     * 显示广告()
     */
    public void showSplashAd(ViewGroup viewGroup) {
        renderSplashAd(viewGroup);
    }

    public static native AdSlot getAdSlot(String codeId, ViewGroup viewGroup);

    @Override
    @Nullable
    public native AdInfo getAdInfo();

    @Override
    @Nullable
    public native PreAdInfo getPreAdInfo();

    private void renderSplashAd(ViewGroup viewGroup) {
        if (mTTSplashAd == null || viewGroup == null) {
            BytesHelper.decode(new byte[]{}, new byte[]{});
            if (mIAdListener != null) {
                mIAdListener.onAdShowFailed(new ErrorInfo(-99, BytesHelper.decode(new byte[]{}, new byte[]{})));
            }
            return;
        }
        isSetShow = true;
        viewGroup.removeAllViews();
        viewGroup.setVisibility(View.VISIBLE);
        mTTSplashAd.showSplashView(viewGroup);
    }

    @Nullable
    @Override
    public native Object getAd();

    @Override
    public native void destroy();

}
