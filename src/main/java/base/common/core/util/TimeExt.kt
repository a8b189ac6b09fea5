package base.common.core.util

import java.util.Calendar

/** Whether both times fall on the same calendar day of the device's time zone. */
fun isSameDay(first: Long, second: Long): Boolean {
    val firstDay = Calendar.getInstance().apply { timeInMillis = first }
    val secondDay = Calendar.getInstance().apply { timeInMillis = second }
    // Year and day of year are both compared, so the same date in different years is not the same
    // day.
    return firstDay[Calendar.YEAR] == secondDay[Calendar.YEAR] && firstDay[Calendar.DAY_OF_YEAR] == secondDay[Calendar.DAY_OF_YEAR]
}
