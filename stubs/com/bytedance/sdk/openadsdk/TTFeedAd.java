/*
 * Stand-in for a CSJ/GroMore feed ad: a plain view with fixed texts. Express ads render that view
 * and report shown; self-rendered ones give their texts to the app's layout. The material is
 * also kept as JSON.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTFeedAd {
    private final View adView;
    /** The ad material, held as the SDK holds it (read by the app's material reflector). */
    private final JSONObject material = new JSONObject();
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context) {
        adView = new View(context);
        adView.setBackgroundColor(Color.GRAY);
        adView.setMinimumHeight(150);
        try {
            material.put("title", getTitle()).put("description", getDescription()).put("image", "stand-in.png");
        } catch (JSONException ignored) {
        }
    }

    public MediationNativeManager getMediationManager() {
        return new MediationNativeManager(TTAdSdk.expressFeed);
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        renderListener.onRenderSuccess(adView, 320, 150, true);
        renderListener.onAdShow();
    }

    public View getAdView() {
        return adView;
    }

    public String getTitle() {
        return "Stand-in ad";
    }

    public String getDescription() {
        return "A plain ad with no network";
    }

    public String getButtonText() {
        return "Open";
    }

    public String getSource() {
        return "stand-in";
    }
}
