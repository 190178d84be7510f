package io.current.organism.tobid

import io.github.milk.ProtobufUtils
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap

object ToBidFilterManager {

    init { ProtobufUtils.classes7Init1(3468) }

    private val mFilterNetworkIdList: ConcurrentMap<String, MutableList<String>> = ConcurrentHashMap()
    private val delayClearSet = Collections.synchronizedSet(HashSet<String>())

    @JvmStatic
    external fun startFilter(innerPos: String)

    // 转交给本地实现的回调
    @JvmStatic
    fun startNetworkFilter(innerPos: String?, networkPlacementId: String?) {
        `startFilter$lambda_1`(innerPos, networkPlacementId)
    }

    @JvmStatic
    private external fun `startFilter$lambda_1`(innerPos: String?, networkPlacementId: String?)

    external fun removeFilter(innerPos: String, networkPlacementId: String)

    private external fun removeFilterList(innerPos: String?)

    // 转交给本地实现的回调
    @JvmStatic
    fun fetchFilterList(innerPos: String?): MutableList<String> = `addFilter$lambda_0`(innerPos)

    @JvmStatic
    private external fun `addFilter$lambda_0`(innerPos: String?): MutableList<String>

    external fun getFilter(innerPos: String): MutableList<String>

    @JvmStatic
    external fun addFilter(innerPos: String, networkPlacementId: String)

    external fun clearAllFilters()

    var gdtFilter: Boolean
        external get
        external set

    var gdtFilerInterval: Int
        external get
        external set

}
