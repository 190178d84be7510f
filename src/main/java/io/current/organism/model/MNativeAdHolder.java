package io.current.organism.model;

import android.app.Activity;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import io.current.organism.ErrorInfo;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.model.result.CSJNativeAd;
import io.github.milk.ProtobufUtils;

import app.ads.bridge.BytesHelper;

/**
 * 信息流广告加载器
 */
public class MNativeAdHolder extends BaseAdLoader {

    private static final String TAG = "MNativeAdHolder";
    private TTFeedAd mTtFeedAd;
    private CSJNativeAd mNativeAdData;
    private Activity mActivity;

    private PreAdInfo mPreAdInfo;
    private static AdInfo mAdInfo;

    static {
        ProtobufUtils.classes7Init1(4560);
    }

    @Override
    public native void preLoadAd(Activity activity, String codeId, AdHolderParams adHolderParams, IAdListener iAdListener);

    public native AdSlot getAdSlot(String codeId);

    @Override
    public native void loadAfterInit(Activity activity, String codeId, AdHolderParams adHolderParams, IAdListener iAdListener);

    @Override
    public native Boolean isGroMoreRewardAdReady();

    @Override
    public native void showAfterLoad(Activity activity);

    //显示广告
    public native void showAd(Activity activity);

    public void showNativeAd(Activity activity) {
        renderNativeAd(activity);
    }

    private native void loadNativeAd(Activity activity, String codeId, AdHolderParams adHolderParams, IAdListener iAdListener);

    public static native void setAdInfo(AdInfo info);

    @Override
    @Nullable
    public native AdInfo getAdInfo();

    @Override
    @Nullable
    public native PreAdInfo getPreAdInfo();

    /**
     * 渲染信息流展示(自渲染)
     */
    public native void renderNativeView(AdHolderParams adHolderParams, CSJNativeAd nativeAd);

    private void renderNativeAd(Activity activity) {
        if (isGroMoreRewardAdReady()) {
            if (null != mTtFeedAd && null != mTtFeedAd.getMediationManager()) {
                //获取媒体融合管理类对象
                MediationNativeManager mediationNativeManager = mTtFeedAd.getMediationManager();
                mTtFeedAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                    static {
                        ProtobufUtils.classes7Init1(3990);
                    }

                    @Override
                    public native void onShow();

                    @Override
                    public native void onSelected(int position, String value, boolean enforce);

                    @Override
                    public native void onCancel();
                });
                if (null != mediationNativeManager) {
                    if (mediationNativeManager.isExpress()) {
                        //接入方是模板渲染流,可以获取MediationNativeManager,通过MediationNativeManager.isExpress()拿到,并设置事件监听
                        mTtFeedAd.setExpressRenderListener(new MediationExpressRenderListener() {
                            static {
                                ProtobufUtils.classes7Init1(3989);
                            }

                            @Override
                            public native void onRenderFail(View view, String msg, int code);

                            @Override
                            public native void onRenderSuccess(View view, float width, float height, boolean bool);

                            @Override
                            public native void onAdShow();

                            @Override
                            public native void onAdClick();
                        });
                        mTtFeedAd.render();
                    } else {
                        renderNativeView(mAdHolderParams, mNativeAdData);
                    }
                }
            }
        } else {
            BytesHelper.decode(new byte[]{}, new byte[]{});
            if (mIAdListener != null) {
                mIAdListener.onAdShowFailed(new ErrorInfo(-99, BytesHelper.decode(new byte[]{}, new byte[]{})));
            }
        }
    }

    @Nullable
    @Override
    public native Object getAd();

    @Override
    public native void destroy();
}
