/* Stand-in for the Sigmob SDK: the splash ad (type only, no behaviour). */
package com.sigmob.windad.Splash;

public class WindSplashAD {
}
