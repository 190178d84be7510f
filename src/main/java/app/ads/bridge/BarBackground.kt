/*
 * A bar's background, as BarSettings keeps it (current and backup); made by newInstance.
 */
package app.ads.bridge

class BarBackground {
    companion object {
        @JvmStatic
        fun newInstance() = BarBackground()
    }
}
