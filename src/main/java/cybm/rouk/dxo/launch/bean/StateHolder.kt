package cybm.rouk.dxo.launch.bean

import androidx.annotation.Keep

/**
 * 状态控制
 **/
@Keep
data class StateHolder(
    var state: Int = 1
)
