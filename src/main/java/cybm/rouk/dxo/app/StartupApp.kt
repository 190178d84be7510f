/*
 * Android application class: WebView fix, ARouter with the built route tables, the home-key close
 * receiver and activity tracking (leaving the app is reported), then push and ad SDK set-up once
 * the privacy agreement is accepted. Two nested listener classes each hold the owning StartupApp and
 * plug into the ad bridge's activity callbacks. Each class's companion init calls
 * ProtobufUtils.classes6Init1 once, when that class is first used.
 */
package cybm.rouk.dxo.app

import android.app.Activity
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.webkit.WebView
import app.ads.bridge.EventReporter
import app.base.core.utils.AdManager
import app.launch.LaunchActivity
import app.launch.SplashActivity2
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.facade.template.IRouteRoot
import com.alibaba.android.arouter.launcher.ARouter
import com.igexin.sdk.PushManager
import cybm.rouk.dxo.launch.AppUtils
import org.json.JSONObject
import app.ads.bridge.ActivityLifecycleTracker
import app.ads.bridge.ActivityStateListener
import io.github.milk.ProtobufUtils
import we.pressure.light.BaseApp

class StartupApp : BaseApp() {
    
    private var tryCount = 0

    override fun initConfig() = PushManager.getInstance().initialize(this)

    override fun initAdInfo() {
        if (initedAdSDK) return
        initedAdSDK = true
        AdManager.initSdk(this)
    }

    override fun onCreate() {
        super.onCreate()
        fixedWebViewBugInAndroidP(this)
        initArouter()
        registerCloseReceiver()
        registerCheckFragment()
        executeMain()
    }

    public override fun attachBaseContext(base: Context) = super.attachBaseContext(base)

    // ARouter's dex scan finds nothing here: the route tables made at build time are registered first
    private fun initArouter() {
        for (module in listOf("app", "arouterapi")) {
            val groups = HashMap<String, Class<out IRouteGroup>>()
            (Class.forName("com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$$module").newInstance() as IRouteRoot).loadInto(groups)
            groups.forEach { (name, group) -> LogisticsCenter.addRouteGroupDynamic(name, group.newInstance()) }
        }
        ARouter.init(this)
    }

    // Leaving through the home key closes the system dialogs: that counts as leaving the app
    private fun registerCloseReceiver() {
        registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (intent.getStringExtra("reason") == "homekey") trackLeaveApp()
            }
        }, IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS))
    }

    private fun fixedWebViewBugInAndroidP(application: Application) {
        if (Build.VERSION.SDK_INT < 28) return
        val process = Application.getProcessName()
        if (process != application.packageName) WebView.setDataDirectorySuffix(process)
    }

    // SDKs start only once the privacy agreement was accepted (LaunchActivity starts them on accepting)
    private fun executeMain() {
        if (!AppUtils.isSustainedUser) return
        initConfig()
        initAdInfo()
    }

    private val mIgnoreList = mutableListOf<String>()
    
    class IgnoreChecker(@JvmField val app: StartupApp) : ActivityStateListener {
        override fun getIgnoreList(): MutableList<String> = app.mIgnoreList
        override fun isInDrawable(activity: Activity): Boolean = app.isInDrawable(activity)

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
        override fun onEntered(activity: Activity) {
            app.inForeground = true
        }

        override fun onExited(activity: Activity) = app.trackLeaveApp()
        override fun onRefreshed(activity: Activity) {}

        companion object {
            init {
                ProtobufUtils.classes6Init1(199)
            }
        }
    }
    
    private fun isInDrawable(activity: Activity): Boolean = activity.javaClass.name in mIgnoreList

    // the launch screens don't count as being in the app
    private fun registerCheckFragment() {
        mIgnoreList += listOf(LaunchActivity::class.java.name, SplashActivity2::class.java.name)
        registerActivityLifecycleCallbacks(ActivityLifecycleTracker(IgnoreChecker(this), ActivityTracker(this)))
    }

    var inForeground = false
        private set

    private fun trackLeaveApp() {
        if (!inForeground) return
        inForeground = false
        EventReporter.report("leave_app", JSONObject())
    }

    companion object {
        // This runs on first use of StartupApp, before its external methods run.
        init {
            ProtobufUtils.classes6Init1(45)
        }

        // As a companion member, this single flag is shared by all StartupApp instances.
        private var initedAdSDK = false
    }
}
