/*
 * The app version the backend calls are keyed by (appVersion).
 */
package app.ads.bridge

object EncryptKeys {
    @JvmStatic
    fun key(): String = AppHolder.get().context.let { it.packageManager.getPackageInfo(it.packageName, 0).versionName ?: "" }
}
