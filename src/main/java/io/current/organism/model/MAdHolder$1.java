/*
 * Completes an MAdHolder load once the ad SDK has finished initialising. It captures the holder
 * and the load arguments, and on success passes them to whatever loader the holder has at that
 * moment. On failure it marks the holder as Error and reports the code and message as one string.
 */
package io.current.organism.model;

import android.app.Activity;

import io.current.organism.config.MTTAdManagerHolder;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.preload.PreloadAdState;
import io.github.milk.ProtobufUtils;

public class MAdHolder$1 implements MTTAdManagerHolder.InitCallback {
    public final MAdHolder this$0;
    public final Activity val$activity;
    public final String val$innerAdPos;
    public final AdHolderParams val$adHolderParams;
    public final IAdListener val$iAdListener;

    static {
        ProtobufUtils.classes7Init1(4561);
    }

    public MAdHolder$1(MAdHolder holder, Activity activity, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener) {
        this.this$0 = holder;
        this.val$activity = activity;
        this.val$innerAdPos = innerAdPos;
        this.val$adHolderParams = adHolderParams;
        this.val$iAdListener = iAdListener;
    }

    @Override
    public void success() {
        // The loader is read when the callback runs, not when it was created; if destroy has
        // cleared it by then, nothing is called and the state stays Loading.
        BaseAdLoader loader = this$0.getSuccessAdLoader();
        if (loader != null) {
            loader.loadAfterInit(val$activity, val$innerAdPos, val$adHolderParams, val$iAdListener);
        }
    }

    @Override
    public void fail(int errCode, String msg) {
        this$0.setLoadState(PreloadAdState.Error);
        // Joins the code and text, so code 3 with message "x" gives "3:x". The listener is the
        // proxy MAdHolder built in interceptListener, whose own onAdFailed also sets Error.
        val$iAdListener.onAdFailed(errCode + ":" + msg);
    }
}
