/*
 * Helpers of the A/B config: stored text back to JSON (decode, toJSONObject), a log line, and the
 * buckets whose on/off changed with the latest config (initABTest).
 */
package com.obvadex.suite.viewmodel

import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.json.JSONObject

// buckets are stored with single quotes (saveBucketAbTest)
fun String.decode(): String = replace("'", "\"")

fun String.toJSONObject(): JSONObject = runCatching { JSONObject(this) }.getOrDefault(JSONObject())

fun String.log(tag: String, color: String) {
    Log.d(tag, "[$color] $this")
}

fun BaseCommonRequestModel_viewmodel_suite.initABTest(): List<Triple<String, Boolean, Boolean>> {
    val type = object : TypeToken<HashMap<String, ABTestBean>?>() {}.type
    val buckets: HashMap<String, ABTestBean> = Gson().fromJson(getBucketAbTest(), type) ?: hashMapOf()
    return buckets.map { (key, bean) -> Triple(key, bean.ab_local, bean.ab_value == 1) }
}
