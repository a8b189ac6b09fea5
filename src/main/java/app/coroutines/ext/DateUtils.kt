package app.coroutines.ext

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

object DateUtils {
    /** Calendar days from the day of `from` to the day of `to` (device time zone). */
    fun daysBetween(from: Long, to: Long): Int {
        fun dayStart(time: Long) = Calendar.getInstance().apply {
            timeInMillis = time
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        // rounded, so a day of 23 or 25 hours (daylight saving) still counts as one
        return Math.round((dayStart(to) - dayStart(from)) / TimeUnit.DAYS.toMillis(1).toDouble()).toInt()
    }
}

/** A time in milliseconds as date and time text, e.g. "2026-12-12 21:07". */
fun Long.formatDate(): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(this))
