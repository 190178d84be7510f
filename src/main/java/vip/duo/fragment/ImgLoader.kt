/*
 * Loads an image (a media's first frame or a picture) into an ImageView with Glide.
 */
package vip.duo.fragment

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

object ImgLoader {
    fun display(context: Context, path: String, view: ImageView) {
        Glide.with(context).load(path).into(view)
    }
}
