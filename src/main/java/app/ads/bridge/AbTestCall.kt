/*
 * Told of each A/B bucket whose value changed with the latest config, or of the config's failure.
 */
package app.ads.bridge

import nu.vellania.catalyst.base.network.AppException

interface AbTestCall {
    fun onChange(key: String, oldValue: Boolean, newValue: Boolean)

    fun onError(e: AppException)
}
