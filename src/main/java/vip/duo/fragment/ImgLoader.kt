/*
 * Loads an image (a media's first frame or a picture) into an ImageView with Glide. It is also the
 * picture picker's image engine: the picker shows its thumbnails, album covers and previews
 * through it.
 */
package vip.duo.fragment

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.luck.picture.lib.engine.ImageEngine

object ImgLoader : ImageEngine {
    fun display(context: Context, path: String, view: ImageView) {
        Glide.with(context).load(path).into(view)
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView) = display(context, url, imageView)

    override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView)
    }

    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) = display(context, url, imageView)

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) = display(context, url, imageView)

    override fun pauseRequests(context: Context) = Glide.with(context).pauseRequests()

    override fun resumeRequests(context: Context) = Glide.with(context).resumeRequests()
}
