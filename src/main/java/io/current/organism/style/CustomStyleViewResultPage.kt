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

class CustomStyleViewResultPage(context: Activity, rootView: ViewGroup?) : BaseFeedRender(context, rootView) {

    companion object {
        init { ProtobufUtils.classes7Init1(869) }
    }

    override external fun getAdContainerLayout(): Int

    override external fun getAdTagIV(): RelativeLayout

    override external fun getBtnTv(): TextView

    override external fun getBannerIV(): ImageView

    override external fun getCreativeButton(): Button

    override external fun getDescTV(): TextView

    override external fun getDislikeIV(): ImageView

    override external fun getIconIV(): ImageView

    override external fun getSourceTV(): TextView

    override external fun getTitleTV(): TextView

    override external fun getBannerContainer(): ViewGroup?

    override external fun getCloseBtn(): View?

    override external fun getMediaView(): FrameLayout?

}
