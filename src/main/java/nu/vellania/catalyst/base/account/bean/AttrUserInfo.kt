/*
 * The user as the attribution call answers it: the backend's user id and whether the install was
 * attributed to a campaign.
 */
package nu.vellania.catalyst.base.account.bean

data class AttrUserInfo(val userId: String = "", val attribution: Boolean = false)
