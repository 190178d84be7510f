package com.selnotro.player.media

import we.pressure.light.BaseApp

/** Application of the media tests until the app's own start runs under Robolectric. */
class MediaTestApp : BaseApp() {
    override fun initConfig() {}
    override fun initAdInfo() {}
}
