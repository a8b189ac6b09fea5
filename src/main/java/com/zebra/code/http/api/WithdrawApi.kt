package com.zebra.code.http.api

import androidx.annotation.Keep
import com.hjq.http.config.IRequestApi

/**
 * Withdraws amount (yuan) of the given cash type to the user's WeChat wallet.
 */
@Keep
class WithdrawApi(val cashType: Int, val amount: Double) : IRequestApi {
    override fun getApi() = "withdraw"
}

/**
 * Note that amount is the balance left after withdrawing, not the sum withdrawn.
 */
@Keep
class WithdrawResult(
    /** The cash type's balance after the withdrawal. */
    val amount: Double = 0.0,
)
