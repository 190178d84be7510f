/*
 * Self-rendered feed ad: inflates the subclass's layout into the root view and fills its title,
 * description, source and button from the ad material.
 */
package io.current.organism.model.result

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

abstract class BaseFeedRender(protected val context: Activity, protected val rootView: ViewGroup?) : INativeAdRender {
    protected lateinit var adView: View

    abstract fun getAdContainerLayout(): Int
    abstract fun getAdTagIV(): RelativeLayout
    abstract fun getBtnTv(): TextView
    abstract fun getBannerIV(): ImageView
    abstract fun getCreativeButton(): Button
    abstract fun getDescTV(): TextView
    abstract fun getDislikeIV(): ImageView
    abstract fun getIconIV(): ImageView
    abstract fun getSourceTV(): TextView
    abstract fun getTitleTV(): TextView
    abstract fun getBannerContainer(): ViewGroup?
    abstract fun getCloseBtn(): View?
    abstract fun getMediaView(): FrameLayout?

    override fun render(ad: CSJNativeAd): View {
        adView = LayoutInflater.from(context).inflate(getAdContainerLayout(), rootView, false)
        getTitleTV().text = ad.title
        getDescTV().text = ad.description
        getSourceTV().text = ad.source
        getBtnTv().text = ad.buttonText
        getCreativeButton().text = ad.buttonText
        getMediaView()?.addView(ad.feedAd.adView)
        getCloseBtn()?.setOnClickListener { rootView?.removeAllViews() }
        rootView?.apply { removeAllViews(); addView(adView) }
        return adView
    }
}
