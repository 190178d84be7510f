/*
 * Formats, parses and compares dates, and fills an EditText from a date picker. Patterns live in
 * mutable private fields with get and set pairs. The one-argument helpers use DEFAULT_FORMAT, so
 * setDEFAULT_FORMAT changes their output and the text dateCompare accepts. GetTime stores its
 * pattern in formatBuilder before showing the dialog, and the pick callback formats with it,
 * falling back to DEFAULT_FORMAT. Each format or parse call builds a fresh SimpleDateFormat in the
 * default locale.
 */
package io.current.organism.utils

import android.app.DatePickerDialog
import android.content.Context
import android.widget.DatePicker
import android.widget.EditText
import app.ads.bridge.BytesHelper
import io.github.milk.ProtobufUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.abs

object TimeRender {

    /**
     * Runs once, when the object is first initialized.
     */
    init { ProtobufUtils.classes7Init1(2292) }

    // 转格式
    fun formatDate(time: Long, timeFormat: String): String = formatDate(Date(time), timeFormat)

    // 当前时间
    fun getDate(): String = getDate(ALL_FORMAT)

    // 日期选择回调，转交给本地实现
    @JvmStatic
    fun updateTextWithDate(
        et_text: EditText,
        datePicker: DatePicker,
        year: Int,
        monthOfYear: Int,
        dayOfMonth: Int
    ) {
        `GetTime$lambda_0`(et_text, datePicker, year, monthOfYear, dayOfMonth)
    }

    @JvmStatic
    private fun `GetTime$lambda_0`(
        et_text: EditText,
        datePicker: DatePicker,
        year: Int,
        monthOfYear: Int,
        dayOfMonth: Int
    ) {
        // The calendar starts from now, so the time of day at the moment of picking is kept.
        // monthOfYear is 0-based as Calendar expects, so 0 means January.
        val picked = Calendar.getInstance().apply { set(year, monthOfYear, dayOfMonth) }.time
        // formatBuilder is shared, so a later GetTime call decides the pattern used by a dialog
        // that is still open.
        et_text.setText((formatBuilder ?: SimpleDateFormat(DEFAULT_FORMAT)).format(picked))
    }

    /**
     * Formats the current moment with the given pattern; getDate() passes ALL_FORMAT.
     */
    fun getDate(format: String): String = formatDate(Date(), format)

    // 当前日期
    fun getDayNew(): String = getDate(DEFAULT_FORMAT)

    // 月初
    fun getMonthStart(): String = formatDate(Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }.time)

    // 月尾
    fun getMonthEnd(): String = Calendar.getInstance().run {
        set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH))
        // getActualMaximum gives the month's real length, for example 29 for February in a leap
        // year. As with getMonthStart, the time of day is kept and DEFAULT_FORMAT is used.
        formatDate(time)
    }

    //一年的第一天
    fun getCurrYearFirst(year: Int): Date = Calendar.getInstance().apply { clear(); set(Calendar.YEAR, year) }.time

    //一年的最后一天
    fun getCurrYearLast(year: Int): Date = Calendar.getInstance().apply {
        // clear() drops the current date and time, so with only the year set the calendar sits at
        // 00:00 on January 1 in the default time zone.
        clear()
        set(Calendar.YEAR, year)
        // roll changes the day without carrying into the year, so stepping back one from day 1
        // wraps to day 365 or 366, which is December 31 at 00:00.
        roll(Calendar.DAY_OF_YEAR, -1)
    }.time

    /**
     * The picker opens on today's date, and the pattern given here is used for the text the pick
     * produces.
     */
    fun GetTime(context: Context, format: String, et_text: EditText) {
        formatBuilder = SimpleDateFormat(format)
        val now = Calendar.getInstance()
        DatePickerDialog(context, { picker, y, m, d -> updateTextWithDate(et_text, picker, y, m, d) },
            now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show()
    }

    /**
     * 将毫秒数时间格式化
     */
    fun ms2HMS(_ms: Int): String {
        // Integer division drops leftover milliseconds, for example 3725400 ms becomes 3725 s.
        val s = _ms / 1000
        // 3725 s is at least an hour, so it shows as 01:02:05, while 125 s shows as 02:05 with no
        // hours field. Locale.US keeps the digits ASCII.
        return if (s >= 3600) String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s % 3600 / 60, s % 60)
        else String.format(Locale.US, "%02d:%02d", s / 60, s % 60)
    }

    /**
     * add carries past month and year ends, for example January 30 plus 3 days is February 2. A
     * negative day goes back in time.
     */
    fun getDateAfter(date: Date, day: Int): String =
        formatDate(Calendar.getInstance().apply { time = date; add(Calendar.DATE, day) }.time)

    //比较2个时间
    fun dateCompare(s: String, e: String): Int =
        parseStringDate(s, DEFAULT_FORMAT)!!.compareTo(parseStringDate(e, DEFAULT_FORMAT))

    //格式化时间
    fun formatDate(d: Date?): String = formatDate(d, DEFAULT_FORMAT)
    fun formatDateDot(d: Date?): String = formatDate(d, DEFAULT_FORMAT_DOT)
    fun formatDay(d: Date?): String = formatDate(d, DEFAULT_FORMAT_DAY)
    fun formatMonthDay(d: Date?): String = formatDate(d, DEFAULT_FORMAT_MONTH_DAY)
    /**
     * toInt keeps only the low 32 bits, so the result holds only for durations up to Int.MAX_VALUE
     * ms, about 24.8 days.
     */
    fun formatDurationTime(time: Long): String = ms2HMS(time.toInt())
    /**
     * Uses TIME_FORMAT, not DEFAULT_FORMAT_TIME.
     */
    fun formatTime(d: Date?): String = formatDate(d, TIME_FORMAT)
    /**
     * A null date yields an empty string instead of throwing.
     */
    fun formatDate(d: Date?, fo: String): String = d?.let { SimpleDateFormat(fo, Locale.getDefault()).format(it) } ?: ""

    //将字符串转为时间类型
    @Throws(ParseException::class)
    fun parseStringDate(dd: String, fo: String): Date? = SimpleDateFormat(fo, Locale.getDefault()).parse(dd)

    /**
     * Example: min 5 means more than 300000 ms since time. A time in the future gives a negative
     * gap and therefore false. The multiplication is done in Long, so large minute counts do not
     * overflow Int.
     */
    fun isOverspedMin(time: Long, min: Int): Boolean = System.currentTimeMillis() - time > min * 60_000L

    /**
     * abs makes a time that far in the future count as overdue too.
     */
    fun isOverspedMin2(time: Long, min: Int): Boolean = abs(System.currentTimeMillis() - time) > min * 60_000L

    private var nqMonth: String? = null

    private var nqDay: String? = null

    /**
     * Set only by GetTime and read by the pick callback; it is null until the first GetTime call.
     */
    private var formatBuilder: SimpleDateFormat? = null

    /**
     * Each pattern's starting value comes from BytesHelper.decode when the object is initialized.
     * A setter replaces it for every later call that reads it.
     */
    private var DEFAULT_FORMAT = BytesHelper.decode(byteArrayOf(), byteArrayOf())
    fun getDEFAULT_FORMAT(): String = DEFAULT_FORMAT
    fun setDEFAULT_FORMAT(value: String) {
        DEFAULT_FORMAT = value
    }

    private var DEFAULT_FORMAT_MM = BytesHelper.decode(byteArrayOf(), byteArrayOf())
    fun getDEFAULT_FORMAT_MM(): String = DEFAULT_FORMAT_MM
    fun setDEFAULT_FORMAT_MM(value: String) {
        DEFAULT_FORMAT_MM = value
    }

    private var DEFAULT_FORMAT_DAY = BytesHelper.decode(byteArrayOf(), byteArrayOf())
    fun getDEFAULT_FORMAT_DAY(): String = DEFAULT_FORMAT_DAY
    fun setDEFAULT_FORMAT_DAY(value: String) {
        DEFAULT_FORMAT_DAY = value
    }

    private var DEFAULT_FORMAT_MONTH_DAY = BytesHelper.decode(byteArrayOf(), byteArrayOf())
    fun getDEFAULT_FORMAT_MONTH_DAY(): String = DEFAULT_FORMAT_MONTH_DAY
    fun setDEFAULT_FORMAT_MONTH_DAY(value: String) {
        DEFAULT_FORMAT_MONTH_DAY = value
    }

    private var DEFAULT_FORMAT_LINE = BytesHelper.decode(byteArrayOf(), byteArrayOf())
    fun getDEFAULT_FORMAT_LINE(): String = DEFAULT_FORMAT_LINE
    fun setDEFAULT_FORMAT_LINE(value: String) {
        DEFAULT_FORMAT_LINE = value
    }

    private var DEFAULT_FORMAT_TIME = BytesHelper.decode(byteArrayOf(), byteArrayOf())
    fun getDEFAULT_FORMAT_TIME(): String = DEFAULT_FORMAT_TIME
    fun setDEFAULT_FORMAT_TIME(value: String) {
        DEFAULT_FORMAT_TIME = value
    }

    private var DEFAULT_FORMAT_DOT = BytesHelper.decode(byteArrayOf(), byteArrayOf())
    fun getDEFAULT_FORMAT_DOT(): String = DEFAULT_FORMAT_DOT
    fun setDEFAULT_FORMAT_DOT(value: String) {
        DEFAULT_FORMAT_DOT = value
    }

    private var ALL_FORMAT_LINE = BytesHelper.decode(byteArrayOf(), byteArrayOf())
    fun getALL_FORMAT_LINE(): String = ALL_FORMAT_LINE
    fun setALL_FORMAT_LINE(value: String) {
        ALL_FORMAT_LINE = value
    }

    private var ALL_FORMAT = BytesHelper.decode(byteArrayOf(), byteArrayOf())
    fun getALL_FORMAT(): String = ALL_FORMAT
    fun setALL_FORMAT(value: String) {
        ALL_FORMAT = value
    }

    private var TIME_FORMAT = BytesHelper.decode(byteArrayOf(), byteArrayOf())
    fun getTIME_FORMAT(): String = TIME_FORMAT
    fun setTIME_FORMAT(value: String) {
        TIME_FORMAT = value
    }

    private var DEFAULT_FORMAT_SHOW = BytesHelper.decode(byteArrayOf(), byteArrayOf())
    fun getDEFAULT_FORMAT_SHOW(): String = DEFAULT_FORMAT_SHOW
    fun setDEFAULT_FORMAT_SHOW(value: String) {
        DEFAULT_FORMAT_SHOW = value
    }
}
