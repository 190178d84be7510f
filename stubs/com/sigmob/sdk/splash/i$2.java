/* Stand-in for the Sigmob SDK: a splash callback (type only, no behaviour). */
package com.sigmob.sdk.splash;

public class i$2 {
}
