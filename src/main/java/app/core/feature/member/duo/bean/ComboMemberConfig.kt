/*
 * The member plans served by the backend: the plan list, the promo countdown in seconds and the
 * config of the pay-to-unlock page and discount dialog.
 */
package app.core.feature.member.duo.bean

class ComboMemberConfig(
    var memberComboType: List<ComboOption>? = null,
    var countDown: Long = 0,
    var memberConfig: MemberComboConfigBean? = null,
)
