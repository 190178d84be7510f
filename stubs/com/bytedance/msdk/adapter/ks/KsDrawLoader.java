/* Stand-in for the GroMore (msdk) Kuaishou adapter: called members only, no network. */
package com.bytedance.msdk.adapter.ks;

public class KsDrawLoader {
}
