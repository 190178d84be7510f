/* Stand-in for the Kuaishou ad SDK: called members only, no network. */
package com.kwad.sdk.api;

public interface KsDrawAd {
}
