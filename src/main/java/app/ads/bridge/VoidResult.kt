/*
 * Singleton whose only member, toString, is external; it is initialized through ProtobufUtils when
 * first loaded.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

public object VoidResult {
    init {
        ProtobufUtils.classes7Init1(2067)
    }

    external override fun toString(): String

    // running totals of ad revenue reports, kept in the settings store
    fun getTotalCost(): Double = SettingsStore2.getString("ad_total_cost")?.toDouble() ?: 0.0

    fun setTotalCost(cost: Double) {
        SettingsStore2.put("ad_total_cost", cost.toString())
        SettingsStore2.put("ad_total_count", (getTotalCount() + 1).toString())
    }

    fun getTotalCount(): Int = SettingsStore2.getString("ad_total_count")?.toInt() ?: 0

    fun getUploadedCost(): Double = SettingsStore2.getString("ad_uploaded_cost")?.toDouble() ?: 0.0

    fun setUploadedCost(cost: Double) = SettingsStore2.put("ad_uploaded_cost", cost.toString())
}
