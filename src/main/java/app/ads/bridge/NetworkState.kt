/*
 * Whether the network is reachable.
 */
package app.ads.bridge

class NetworkState(val isSuccess: Boolean = true)
