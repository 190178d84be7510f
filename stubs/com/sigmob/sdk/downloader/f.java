/* Stand-in for the Sigmob SDK: the downloader (type only, no behaviour). */
package com.sigmob.sdk.downloader;

public class f {
}
