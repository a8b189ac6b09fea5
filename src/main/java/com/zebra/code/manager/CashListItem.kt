package com.zebra.code.manager

import androidx.annotation.Keep

/**
 * One withdrawal amount of the config's cash list.
 */
@Keep
class CashListItem(
    val cash_num: Double = 0.0,
    /** Set by the server: whether the user may take this amount now. */
    val canSelect: Boolean = false,
    var today_withdraw_times: Int = 0,
    val daily_times: Int = 0,
) {
    /** Whether the item is the one chosen on screen. */
    var selected: Boolean = false
}
