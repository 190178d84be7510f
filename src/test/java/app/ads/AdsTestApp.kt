package app.ads

import we.pressure.light.BaseApp

/** Application of the ads tests until the app's own start runs under Robolectric. */
class AdsTestApp : BaseApp() {
    override fun initConfig() {}
    override fun initAdInfo() {}
}
