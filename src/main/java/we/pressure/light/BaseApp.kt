/*
 * Base Application of the app: keeps the running instance and leaves configuration and ad set-up
 * to the subclass, which runs them from its onCreate.
 */
package we.pressure.light

import android.app.Application

abstract class BaseApp : Application() {

    abstract fun initConfig()

    abstract fun initAdInfo()

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        @JvmStatic
        lateinit var instance: BaseApp
    }
}
