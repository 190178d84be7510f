/*
 * The app's distribution channel, from its setting backend_channel.
 */
package app.ads.bridge

import android.content.Context
import com.selnotro.player.R

object ChannelHelper {
    @JvmStatic
    fun getChannel(context: Context): String = context.getString(R.string.backend_channel)
}
