/*
 * Dates as text: keyOf gives the format of a pattern, formatText writes today's date in it.
 */
package app.ads.bridge

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateFormatUtils {
    @JvmStatic
    fun keyOf(pattern: String) = SimpleDateFormat(pattern, Locale.getDefault())

    @JvmStatic
    fun formatText(format: SimpleDateFormat): String = format.format(Date())
}
