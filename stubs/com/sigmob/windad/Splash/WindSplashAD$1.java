/* Stand-in for the Sigmob SDK: a splash ad callback (type only, no behaviour). */
package com.sigmob.windad.Splash;

public class WindSplashAD$1 {
}
