/*
 * A change of the network connection, handed to BaseVmFragment.onNetworkStateChanged.
 */
package app.ads.bridge

class NetworkState
