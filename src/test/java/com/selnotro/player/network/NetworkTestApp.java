package com.selnotro.player.network;

import we.pressure.light.BaseApp;

/** The app's base Application for these tests until StartupApp's start chain is written. */
public class NetworkTestApp extends BaseApp {
    @Override
    public void initConfig() {
    }

    @Override
    public void initAdInfo() {
    }
}
