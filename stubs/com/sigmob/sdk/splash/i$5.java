/* Stand-in for the Sigmob SDK: a splash listener (type only, no behaviour). */
package com.sigmob.sdk.splash;

public class i$5 {
}
