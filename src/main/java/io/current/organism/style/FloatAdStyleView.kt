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
import io.github.milk.ProtobufUtils

class FloatAdStyleView constructor(context: Activity, rootView: ViewGroup?) : BaseFeedRender(context, rootView) {

    companion object {
        init { ProtobufUtils.classes7Init1(3695) }
    }

    external override fun getAdContainerLayout(): Int

    external override fun getAdTagIV(): RelativeLayout

    external override fun getBtnTv(): TextView

    external override fun getBannerIV(): ImageView

    external override fun getCreativeButton(): Button

    external override fun getDescTV(): TextView

    external override fun getDislikeIV(): ImageView

    external override fun getIconIV(): ImageView

    external override fun getSourceTV(): TextView

    external override fun getTitleTV(): TextView

    external override fun getBannerContainer(): ViewGroup?

    external override fun getCloseBtn(): View?

    external override fun getMediaView(): FrameLayout?

}
