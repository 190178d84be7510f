/*
 * Config of the pay-to-unlock player page and the discount dialog: free watch time, unlock prices
 * and the plans offered there.
 */
package app.core.feature.member.duo.bean

class MemberComboConfigBean(
    var liveVideoAuth: Int = 0,
    var luckyBagShowTopTime: Int = 0,
    var freeWatch: String? = null,
    var memberVideoAuthTimeOpen: String? = null,
    var luckyBagOpen: String? = null,
    var memberComboType: List<ComboOption?>? = null,
)
