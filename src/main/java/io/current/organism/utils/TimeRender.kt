package io.current.organism.utils

import android.content.Context
import android.widget.DatePicker
import android.widget.EditText
import app.ads.bridge.BytesHelper
import io.github.milk.ProtobufUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

object TimeRender {

    init { ProtobufUtils.classes7Init1(2292) }

    // 转格式
    external fun formatDate(time: Long, timeFormat: String): String

    // 当前时间
    external fun getDate(): String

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
    private external fun `GetTime$lambda_0`(
        et_text: EditText,
        datePicker: DatePicker,
        year: Int,
        monthOfYear: Int,
        dayOfMonth: Int
    )

    external fun getDate(format: String): String

    // 当前日期
    external fun getDayNew(): String

    // 月初
    external fun getMonthStart(): String

    // 月尾
    external fun getMonthEnd(): String

    //一年的第一天
    external fun getCurrYearFirst(year: Int): Date

    //一年的最后一天
    external fun getCurrYearLast(year: Int): Date

    external fun GetTime(context: Context, format: String, et_text: EditText)

    /**
     * 将毫秒数时间格式化
     */
    external fun ms2HMS(_ms: Int): String

    external fun getDateAfter(date: Date, day: Int): String

    //比较2个时间
    external fun dateCompare(s: String, e: String): Int

    //格式化时间
    external fun formatDate(d: Date?): String
    external fun formatDateDot(d: Date?): String
    external fun formatDay(d: Date?): String
    external fun formatMonthDay(d: Date?): String
    external fun formatDurationTime(time: Long): String
    external fun formatTime(d: Date?): String
    external fun formatDate(d: Date?, fo: String): String

    //将字符串转为时间类型
    @Throws(ParseException::class)
    external fun parseStringDate(dd: String, fo: String): Date?

    external fun isOverspedMin(time: Long, min: Int): Boolean

    external fun isOverspedMin2(time: Long, min: Int): Boolean

    private var nqMonth: String? = null

    private var nqDay: String? = null

    private var formatBuilder: SimpleDateFormat? = null

    private var DEFAULT_FORMAT = BytesHelper.decode(byteArrayOf(), byteArrayOf())
    external fun getDEFAULT_FORMAT(): String
    external fun setDEFAULT_FORMAT(value: String)

    private var DEFAULT_FORMAT_MM = BytesHelper.decode(byteArrayOf(), byteArrayOf())
    external fun getDEFAULT_FORMAT_MM(): String
    external fun setDEFAULT_FORMAT_MM(value: String)

    private var DEFAULT_FORMAT_DAY = BytesHelper.decode(byteArrayOf(), byteArrayOf())
    external fun getDEFAULT_FORMAT_DAY(): String
    external fun setDEFAULT_FORMAT_DAY(value: String)

    private var DEFAULT_FORMAT_MONTH_DAY = BytesHelper.decode(byteArrayOf(), byteArrayOf())
    external fun getDEFAULT_FORMAT_MONTH_DAY(): String
    external fun setDEFAULT_FORMAT_MONTH_DAY(value: String)

    private var DEFAULT_FORMAT_LINE = BytesHelper.decode(byteArrayOf(), byteArrayOf())
    external fun getDEFAULT_FORMAT_LINE(): String
    external fun setDEFAULT_FORMAT_LINE(value: String)

    private var DEFAULT_FORMAT_TIME = BytesHelper.decode(byteArrayOf(), byteArrayOf())
    external fun getDEFAULT_FORMAT_TIME(): String
    external fun setDEFAULT_FORMAT_TIME(value: String)

    private var DEFAULT_FORMAT_DOT = BytesHelper.decode(byteArrayOf(), byteArrayOf())
    external fun getDEFAULT_FORMAT_DOT(): String
    external fun setDEFAULT_FORMAT_DOT(value: String)

    private var ALL_FORMAT_LINE = BytesHelper.decode(byteArrayOf(), byteArrayOf())
    external fun getALL_FORMAT_LINE(): String
    external fun setALL_FORMAT_LINE(value: String)

    private var ALL_FORMAT = BytesHelper.decode(byteArrayOf(), byteArrayOf())
    external fun getALL_FORMAT(): String
    external fun setALL_FORMAT(value: String)

    private var TIME_FORMAT = BytesHelper.decode(byteArrayOf(), byteArrayOf())
    external fun getTIME_FORMAT(): String
    external fun setTIME_FORMAT(value: String)

    private var DEFAULT_FORMAT_SHOW = BytesHelper.decode(byteArrayOf(), byteArrayOf())
    external fun getDEFAULT_FORMAT_SHOW(): String
    external fun setDEFAULT_FORMAT_SHOW(value: String)
}
