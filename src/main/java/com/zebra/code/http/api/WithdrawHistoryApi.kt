package com.zebra.code.http.api

import androidx.annotation.Keep
import com.hjq.http.config.IRequestApi

/**
 * The user's withdrawals.
 */
@Keep
class WithdrawHistoryApi : IRequestApi {
    override fun getApi() = "withdraw/history"
}

/**
 * A null status is shown like any value other than SUCCESS or FAIL, that is, as under review.
 */
@Keep
class WithdrawHistory(
    val createTime: Long = 0L,
    /** CashType.type of the cash withdrawn. */
    val type: Int = 0,
    val amount: Double = 0.0,
    /** "SUCCESS" paid, "FAIL" refused, else under review. */
    val status: String? = null,
)
