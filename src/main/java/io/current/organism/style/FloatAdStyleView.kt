/*
 * Supplies a floating layout and the views in it that the inherited feed-ad renderer binds an ad
 * to. Each getter finds its view by id inside the inherited adView. They expect the tree held
 * there to contain every id listed below.
 */
package io.current.organism.style

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import io.current.organism.model.result.BaseFeedRender
import com.selnotro.player.R
import io.github.milk.ProtobufUtils

class FloatAdStyleView constructor(context: Activity, rootView: ViewGroup?) : BaseFeedRender(context, rootView) {

    companion object {
        /**
         * Runs once, at first initialization of the class.
         */
        init { ProtobufUtils.classes7Init1(3695) }
    }

    /**
     * Floating-style layout; it has to carry the same ids the getters look up.
     */
    override fun getAdContainerLayout(): Int = R.layout.ad_float_style_view

    override fun getAdTagIV(): RelativeLayout = adView.findViewById(R.id.adTag)!!

    override fun getBtnTv(): TextView = adView.findViewById(R.id.adBtnTv)!!

    override fun getBannerIV(): ImageView = adView.findViewById(R.id.adBannerIv)!!

    override fun getCreativeButton(): Button = adView.findViewById(R.id.adCreativeBtn)!!

    override fun getDescTV(): TextView = adView.findViewById(R.id.adDesc)!!

    override fun getDislikeIV(): ImageView = adView.findViewById(R.id.adDislike)!!

    override fun getIconIV(): ImageView = adView.findViewById(R.id.adIcon)!!

    override fun getSourceTV(): TextView = adView.findViewById(R.id.adSource)!!

    override fun getTitleTV(): TextView = adView.findViewById(R.id.adTitle)!!

    /**
     * The view is looked up again on each call, and if the layout has no such id the !! throws
     * even though null is allowed by the type.
     */
    override fun getBannerContainer(): ViewGroup? = adView.findViewById(R.id.adBannerContainer)!!

    override fun getCloseBtn(): View? = adView.findViewById(R.id.adClose)!!

    override fun getMediaView(): FrameLayout? = adView.findViewById(R.id.adMedia)!!

}
