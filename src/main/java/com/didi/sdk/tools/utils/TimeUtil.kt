/*
 * Returns current timestamps in seconds or milliseconds, using a magnitude threshold to pick the
 * unit. Also formats timestamps with the supplied pattern constants, compares calendar days in a
 * fixed UTC+8 zone, and splits a timestamp into day, hour and minute. All members are stateless
 * static companion functions, and formatCurrentTime chains currentTimeMillis into formatTime.
 */
package com.didi.sdk.tools.utils

import com.didichuxing.security.safecollector.SecurityInfo
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/**
 * 时间工具类。
 * 提供常用的时间格式化、时间计算、时间获取方法。
 */
class TimeUtil {
    companion object{
        // 大于此值的时间戳视为毫秒，小于此值的视为秒
        private const val TIME_THRESHOLD: Double = 1.0E11
        private const val MILLISECOND_SPEC = 1000

        /**
         * 以标准秒为基准单位，获取当前时间戳
         */
        @JvmStatic
        fun currentTimeSeconds(): Long {
            val currentTime = System.currentTimeMillis()
            // A millisecond reading such as 1,700,000,000,000 exceeds 1.0E11 and becomes
            // 1,700,000,000; only readings at or below the threshold are returned unchanged.
            if (currentTime > TIME_THRESHOLD) {
                return currentTime / MILLISECOND_SPEC
            }
            return currentTime
        }

        /**
         * 以标准毫秒为基准单位，获取当前时间戳
         */
        @JvmStatic
        fun currentTimeMillis(): Long {
            val currentTime = System.currentTimeMillis()
            // Only readings below 1.0E11 are multiplied by 1000, so a normal millisecond reading
            // passes through as is.
            if (currentTime < TIME_THRESHOLD) {
                return currentTime * MILLISECOND_SPEC
            }
            return currentTime
        }

        /**
         * 获取当前时区
         */
        @JvmStatic
        fun getCurrentTimeZone(): String? {
            // The string template turns a null result into the text "null" rather than returning
            // null.
            return "${SecurityInfo.timeZone()}"
        }

        /**
         * 传入时间戳及格式化字符串，获取格式化的时间
         */
        @JvmStatic
        fun formatTime(ms: Long, format: String?): String? {
            // An empty pattern short-circuits to an empty string; otherwise SimpleDateFormat
            // applies the default locale and time zone.
            if (TextUtils2.isEmpty(format)) {
                return ""
            }
            val sdf = SimpleDateFormat(format)
            return sdf.format(Date(ms))
        }

        /**
         * 传入格式化字符串，将当前时间戳转为时间格式字符串
         */
        @JvmStatic
        fun formatCurrentTime(format: String?): String? {
            return TimeUtil.formatTime(TimeUtil.currentTimeMillis(), format)
        }

        const val YMD_HMSS = "yyyy-MM-dd HH:mm:ss.SSS"
        const val YMD_HMS = "yyyy-MM-dd HH:mm:ss"
        const val YMD = "yyyy-MM-dd"
        const val HM = "HH:mm"
        const val YYMD = "yyyy年MM月dd日"
        const val MDHM = "MM月dd日 HH:mm"
        const val MD_HM = "MM-dd HH:mm"
        const val MD_HMS = "MM-dd HH:mm:ss"
        const val MD_OR_HM = "MM/dd HH:mm"
        const val MD = "MM月dd日"
        const val MS = "mm分ss秒"

        @JvmStatic
        fun isSameDay(millisec1: Long, millisec2: Long): Boolean {
            val cal1 = Calendar.getInstance()
            // Both calendars use fixed UTC+8, so days split at UTC+8 midnight whatever the device
            // zone; for example, 0 ms and 57,600,000 ms fall on different days.
            cal1.timeZone = TimeZone.getTimeZone("GMT+08:00")
            cal1.timeInMillis = millisec1
            val cal2 = Calendar.getInstance()
            cal2.timeZone = TimeZone.getTimeZone("GMT+08:00")
            cal2.timeInMillis = millisec2
            return (cal1[Calendar.YEAR] == cal2[Calendar.YEAR]
                && cal1[Calendar.DAY_OF_YEAR] == cal2[Calendar.DAY_OF_YEAR])
        }

        @JvmStatic
        fun getDayHourMinFromTimeStamp(time: Long): IntArray? {
            val arrays = IntArray(3)
            val calendar = Calendar.getInstance()
            // Uses the device's default zone, unlike isSameDay, and fills the array with day of
            // month, hour 0–23 and minute; the result is never null.
            calendar.timeInMillis = time
            val day = calendar[Calendar.DATE]
            val hour = calendar[Calendar.HOUR_OF_DAY]
            val minute = calendar[Calendar.MINUTE]
            arrays[0] = day
            arrays[1] = hour
            arrays[2] = minute
            return arrays
        }
    }


}
