/* Stand-in for the Sigmob SDK: a load error (type only, no behaviour). */
package com.sigmob.windad;

public class WindAdError {
}
