/*
 * Android application class whose startup, configuration, ad setup and activity tracking all run
 * in external (native) functions. Two nested listener classes each hold the owning StartupApp and
 * plug into the ad bridge's activity callbacks. Each class's companion init calls
 * ProtobufUtils.classes6Init1 once, when that class is first used.
 */
package cybm.rouk.dxo.app

import android.app.Activity
import android.app.Application
import android.content.Context
import app.ads.bridge.ActivityLifecycleTracker
import app.ads.bridge.ActivityStateListener
import io.github.milk.ProtobufUtils
import we.pressure.light.BaseApp

class StartupApp : BaseApp() {
    
    private var tryCount = 0

    external override fun initConfig()
    
    external override fun initAdInfo()
    
    external override fun onCreate()
    
    public external override fun attachBaseContext(base: Context)
    
    private external fun initArouter()
    
    private external fun registerCloseReceiver()
    
    private external fun fixedWebViewBugInAndroidP(application: Application)
    
    private external fun executeMain()

    private val mIgnoreList = mutableListOf<String>()
    
    class IgnoreChecker(@JvmField val app: StartupApp) : ActivityStateListener {
        override external fun getIgnoreList(): MutableList<String>
        override external fun isInDrawable(activity: Activity): Boolean

        companion object {
            /**
             * Static init runs once, before any member of IgnoreChecker can be reached.
             */
            init {
                ProtobufUtils.classes6Init1(73)
            }
        }
    }
    
    class ActivityTracker(@JvmField val app: StartupApp) : ActivityLifecycleTracker.LifecycleListener {
        override external fun onEntered(activity: Activity)
        override external fun onExited(activity: Activity)
        override external fun onRefreshed(activity: Activity)

        companion object {
            init {
                ProtobufUtils.classes6Init1(199)
            }
        }
    }
    
    private external fun isInDrawable(activity: Activity): Boolean
    
    private external fun registerCheckFragment()
    
    private external fun trackLeaveApp()

    companion object {
        // This runs on first use of StartupApp, before its external methods run.
        init {
            ProtobufUtils.classes6Init1(45)
        }

        // As a companion member, this single flag is shared by all StartupApp instances.
        private var initedAdSDK = false
    }
}
