/*
 * The signed-in user of the app: the user id the backend gave at attribution, kept in settings.
 */
package app.ads.bridge

class AppInfo private constructor() {
    var userId: String
        get() = SettingsStore2.getString("user_id") ?: ""
        set(value) = SettingsStore2.put("user_id", value)

    companion object {
        private val instance = AppInfo()

        fun getInstance() = instance
    }
}
