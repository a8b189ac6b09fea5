package com.zebra.code.http.api

import androidx.annotation.Keep
import app.coroutines.ext.addAmount
import com.hjq.http.config.IRequestApi

/**
 * The user's own invite code.
 */
class GetInviteCodeApi : IRequestApi {
    override fun getApi() = "invite/code"
}

/**
 * The user's invited friends and invite cash.
 */
class InviteInfoApi : IRequestApi {
    override fun getApi() = "invite/info"
}

/**
 * All properties have defaults, so a field missing from the JSON keeps its default, such as an
 * empty list.
 */
@Keep
class InviteInfoResult(
    /** Friends who withdrew, with the invite cash each brought. */
    val invitedList: List<InviteHistory> = listOf(),
    /** Friends who have not withdrawn yet. */
    val unableList: List<InviteHistory> = listOf(),
    val totalCash: Double = 0.0,
    var currCash: Double = 0.0,
) {
    /** Takes a withdrawn amount off the cash this screen shows. */
    fun deductCurrCash(amount: Double) {
        // For example, currCash 1.5 with an amount of 0.5 leaves 1.0.
        currCash = currCash.addAmount(-amount)
    }
}

@Keep
class InviteHistory(
    val avatar: String = "",
    val name: String = "",
    val cash: Double = 0.0,
)
