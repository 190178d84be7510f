/*
 * Keeps, per ad position key, a list of network placement ids to leave out, and clears that list
 * after a delay. startNetworkFilter adds an id and starts the timer, while fetchFilterList and
 * getFilter read the list, creating an empty one on first use. delayClearSet allows only one
 * pending clear per position, so ids added while a timer runs are dropped along with the first
 * one. The timer is posted to the main looper, and nothing is added or scheduled while gdtFilter
 * is false.
 */
package io.current.organism.tobid

import io.github.milk.ProtobufUtils
import android.os.Handler
import android.os.Looper
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap

object ToBidFilterManager {

    init { ProtobufUtils.classes7Init1(3468) }

    /**
     * Lists are CopyOnWriteArrayList, so callers can iterate a returned list while other threads
     * add ids to it.
     */
    private val mFilterNetworkIdList: ConcurrentMap<String, MutableList<String>> = ConcurrentHashMap()
    private val delayClearSet = Collections.synchronizedSet(HashSet<String>())

    @JvmStatic
    fun startFilter(innerPos: String) {
        // GDT is kept out of this position's bidding for gdtFilerInterval seconds, then let back in.
        if (!gdtFilter || !delayClearSet.add(innerPos)) return
        // Example: a gdtFilerInterval of 30 gives a 30000 ms delay, after which the whole list for
        // innerPos goes, not only one id.
        Handler(Looper.getMainLooper()).postDelayed({ removeFilterList(innerPos) }, gdtFilerInterval * 1000L)
    }

    // 转交给本地实现的回调
    @JvmStatic
    fun startNetworkFilter(innerPos: String?, networkPlacementId: String?) {
        `startFilter$lambda_1`(innerPos, networkPlacementId)
    }

    @JvmStatic
    private fun `startFilter$lambda_1`(innerPos: String?, networkPlacementId: String?) {
        if (innerPos == null || networkPlacementId == null || !gdtFilter) return
        addFilter(innerPos, networkPlacementId)
        startFilter(innerPos)
    }

    fun removeFilter(innerPos: String, networkPlacementId: String) {
        // Leaves any pending timed clear in place.
        mFilterNetworkIdList[innerPos]?.remove(networkPlacementId)
    }

    private fun removeFilterList(innerPos: String?) {
        innerPos ?: return
        mFilterNetworkIdList.remove(innerPos)
        delayClearSet.remove(innerPos)
    }

    // 转交给本地实现的回调
    @JvmStatic
    fun fetchFilterList(innerPos: String?): MutableList<String> = `addFilter$lambda_0`(innerPos)

    @JvmStatic
    private fun `addFilter$lambda_0`(innerPos: String?): MutableList<String> = mFilterNetworkIdList.getOrPut(innerPos ?: "") { CopyOnWriteArrayList() }

    fun getFilter(innerPos: String): MutableList<String> = fetchFilterList(innerPos)

    @JvmStatic
    fun addFilter(innerPos: String, networkPlacementId: String) {
        fetchFilterList(innerPos).apply { if (!contains(networkPlacementId)) add(networkPlacementId) }
    }

    /**
     * Clears already posted still run later and remove whatever their position holds by then.
     */
    fun clearAllFilters() {
        mFilterNetworkIdList.clear()
        delayClearSet.clear()
    }

    var gdtFilter: Boolean = false

    var gdtFilerInterval: Int = 0

}
