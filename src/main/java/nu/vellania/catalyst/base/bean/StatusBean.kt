/*
 * Review/verify status answered by data/verify/status: 1 = on.
 */
package nu.vellania.catalyst.base.bean

data class StatusBean(val status: Int = 0)
