/*
 * One member plan ("taocan"): its title and its prices (rmb paid, unitPrice shown, originalPrice
 * struck through).
 */
package app.core.feature.member.duo.bean

class ComboOption(
    var taocanTitle: String? = null,
    var memberArr: List<Price?>? = null,
) {
    class Price(
        var rmb: Double? = null,
        var unitPrice: String? = null,
        var originalPrice: Double? = null,
    )
}
