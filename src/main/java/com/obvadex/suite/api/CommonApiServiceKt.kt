/*
 * Exposes a lazily built ApiService: commonApiServiceLazy wraps CommonApiServiceInitializer in a
 * synchronized lazy holder, and commonApiService returns the shared instance.
 */
@file:JvmName("CommonApiServiceKt")

package com.obvadex.suite.api

import app.ads.bridge.ApiService
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.network.NetworkApi
import kotlin.LazyThreadSafetyMode

// Native class setup runs before the lazy holder is created.
@JvmField
val commonApiServiceLazy: Lazy<ApiService> = run {
    ProtobufUtils.classes3Init1(477)
    // SYNCHRONIZED mode makes concurrent first accesses run the initializer only once.
    lazy(LazyThreadSafetyMode.SYNCHRONIZED, CommonApiServiceInitializer)
}

// Returns the shared service instance.
fun commonApiService(): ApiService = commonApiServiceLazy.value

// Builds the service on first access.
object CommonApiServiceInitializer : () -> ApiService {
    init {
        // Runs on first reference to this object, so creating the lazy holder triggers it after
        // the file-level setup call.
        ProtobufUtils.classes3Init1(339)
    }

    override fun invoke(): ApiService = NetworkApi.instance.getApi(ApiService::class.java)
}
