/*
 * Whether the network is reachable (smallest version; the foundation helper owns it).
 */
package app.ads.bridge

class NetworkState(val isSuccess: Boolean = true)
