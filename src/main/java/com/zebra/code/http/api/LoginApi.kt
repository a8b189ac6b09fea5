/*
 * Defines the sign-in request and its reply. LoginApi's fields are the request parameters: account
 * ids, sex, two extras and three device ids. LoginBean is the parsed answer, holding the token,
 * profile, lifetime counters and one CashBean per cash type.
 */
package com.zebra.code.http.api

import androidx.annotation.Keep
import com.hjq.http.config.IRequestApi

/**
 * Signs in with the third-party account; the server creates the user on first sign-in.
 */
@Keep
class LoginApi(
    val openId: String,
    val unionId: String,
    val sex: Int,
    val extra1: String,
    val extra2: String,
    val imei: String,
    val oaid: String,
    val androidId: String,
) : IRequestApi {
    override fun getApi() = "user/login/umWechat"
}

@Keep
class LoginBean(
    val token: String = "",
    val name: String = "",
    val sex: Int = 0,
    val headUrl: String = "",
    val createTime: Long = 0L,
    val lifetimeRvTimes: Int = 0,
    val lifetimeWithdrawTimes: Int = 0,
    val lifetimeWithdrawCash: Double = 0.0,
    val cashList: List<CashBean> = listOf(),
    val isNewUser: Boolean = false,
) {
    @Keep
    class CashBean(
        val cashType: Int = 0,
        val currValue: Double = 0.0,
        val totalValue: Double = 0.0,
    )
}
