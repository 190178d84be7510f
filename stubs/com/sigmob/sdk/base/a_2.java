/* Stand-in for the Sigmob SDK: click info (type only, no behaviour). */
package com.sigmob.sdk.base;

public class a_2 {
}
