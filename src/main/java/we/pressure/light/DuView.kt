/*
 * Debug info panel over an activity: this device's channels, android id, city, package, sim, usb,
 * user id, vpn, device and pay state in LayoutDuviewBinding; its copy button copies the shown text.
 */
package we.pressure.light

import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.view.LayoutInflater
import android.view.ViewGroup.LayoutParams
import android.widget.FrameLayout
import app.ads.bridge.AppInfo
import app.ads.bridge.ChannelHelper
import app.ads.bridge.DebugLog
import app.ads.bridge.DeviceInfo
import app.ads.bridge.DuViewClickListener
import app.ads.bridge.SettingsStore2
import app.privacy.duo.billings.UserManager
import com.selnotro.player.R
import java.util.Date
import we.pressure.light.databinding.LayoutDuviewBinding

class DuView(val activity: Activity) : FrameLayout(activity) {
    val binding = LayoutDuviewBinding.inflate(LayoutInflater.from(activity), this, true)

    init {
        val cm = activity.getSystemService(ConnectivityManager::class.java)!!
        val tm = activity.getSystemService(TelephonyManager::class.java)!!
        val resolver = activity.contentResolver
        val values = listOf(
            ChannelHelper.getChannel(activity),
            activity.packageManager.getInstallerPackageName(activity.packageName),
            Settings.Secure.getString(resolver, Settings.Secure.ANDROID_ID),
            SettingsStore2.getString(CommonRequestModel.KEY_CITY),
            activity.packageName,
            tm.simState == TelephonyManager.SIM_STATE_READY,
            Settings.Global.getInt(resolver, Settings.Global.ADB_ENABLED, 0) == 1,
            AppInfo.getInstance().userId,
            cm.getNetworkCapabilities(cm.activeNetwork)?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true,
            DeviceInfo.getDeviceId(activity),
            Build.MODEL,
            DebugLog.description(),
            UserManager.isSubscribed(),
            Date()
        )
        val labels = resources.getStringArray(R.array.misc_du_labels)
        texts().forEachIndexed { i, tv -> tv.text = "${labels[i]}: ${values[i] ?: ""}" }
        binding.btnCopy.setOnClickListener(DuViewClickListener(this, activity))
    }

    private fun texts() = binding.run {
        listOf(tvAchannel, tvCChannel, tvAndroid, tvCity, tvPkg, tvSim, tvUsb, tvUserid, tvVpn, tvOid, tvDev, tvProduct, tvPay, tvTime)
    }

    /** the panel's text, one value a line */
    fun text(): String = texts().joinToString("\n") { it.text }

    companion object {
        /** shows the panel on top of the activity's content */
        @JvmStatic
        fun show(activity: Activity) = DuView(activity).also {
            activity.addContentView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
    }
}
