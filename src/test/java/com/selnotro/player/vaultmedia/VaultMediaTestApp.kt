package com.selnotro.player.vaultmedia

import we.pressure.light.BaseApp

/** The app's base Application without the start chain's native set-up (until it is written). */
class VaultMediaTestApp : BaseApp() {
    override fun initConfig() {}
    override fun initAdInfo() {}
}
