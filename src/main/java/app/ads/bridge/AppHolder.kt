/*
 * Gives code without a Context of its own the running application.
 */
package app.ads.bridge

import android.content.Context
import we.pressure.light.BaseApp

class AppHolder private constructor(val context: Context) {
    companion object {
        @JvmStatic
        fun get() = AppHolder(BaseApp.instance)
    }
}
