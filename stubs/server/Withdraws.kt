/*
 * Backend replacement routes: withdrawals, their history, and rewards by scene.
 */
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.math.BigDecimal

/** Coin cash a scene's reward credits (SceneType names). */
private val sceneRewards = mapOf("TASK_WITHDRAW_RETURN" to 0.05, "UNLOCK_DRAMA" to 0.01)

fun withdrawRoutes(server: ZebraServer) {
    val state = server.state

    server.route("withdraw") { call ->
        val user = call.signedIn()
        val type = call.int("cashType")
        val amount = call.double("amount")
        val balance = user.cash[type] ?: throw Refusal(400, "提现类型有误")
        // coin cash goes out in the amounts of the config's cash list, each so many times a day
        if (type == COIN) {
            val item = state.cashItems.firstOrNull { it.cashNum == amount } ?: throw Refusal(400, "提现金额有误")
            if (user.withdrawnToday(COIN, amount) >= item.dailyTimes) throw Refusal(1003, "提现次数不足，明天再来吧")
        }
        // invite cash goes out from 0.3 yuan, so many times a day as the config says
        if (type == INVITE) {
            if (amount < 0.3) throw Refusal(400, "满0.3即可提现到微信")
            val today = user.withdrawals.count { it.type == INVITE && sameDay(it.createTime, System.currentTimeMillis()) }
            if (today >= state.config.get("daily_invite_withdraw_max_times").asInt) throw Refusal(1003, "提现次数不足，明天再来吧")
        }
        if (amount <= 0 || balance[0] < amount) throw Refusal(1004, "余额不足")
        balance[0] = BigDecimal(balance[0].toString()).subtract(BigDecimal(amount.toString())).toDouble()
        user.withdrawals += Withdrawal(type, amount, System.currentTimeMillis(), "SUCCESS")
        if (type == COIN) state.creditInviter(user, amount)
        user.lifetimeWithdrawTimes++
        user.lifetimeWithdrawCash = BigDecimal(user.lifetimeWithdrawCash.toString()).add(BigDecimal(amount.toString())).toDouble()
        JsonObject().apply { addProperty("amount", balance[0]) }
    }

    server.route("withdraw/history") { call ->
        JsonArray().apply {
            call.signedIn().withdrawals.forEach {
                add(JsonObject().apply {
                    addProperty("createTime", it.createTime)
                    addProperty("type", it.type)
                    addProperty("amount", it.amount)
                    addProperty("status", it.status)
                })
            }
        }
    }

    // extra: the app's AES text of its watch report (rv_count, oaid, android_id, sign, coast_time)
    server.route("reward") { call ->
        val user = call.signedIn()
        val reward = sceneRewards[call.string("scene")] ?: throw Refusal(400, "未知场景")
        runCatching { JsonParser.parseString(ServerCrypto.decrypt(call.string("extra"), user)).asJsonObject }
            .getOrNull()?.takeIf { it.has("sign") } ?: throw Refusal(400, "参数有误")
        JsonObject().apply {
            add("cashList", JsonArray().apply {
                call.params.getAsJsonArray("cashTypes").map { it.asInt }.filter { it in user.cash }.forEach { type ->
                    val amount = if (type == COIN) reward else 0.0
                    user.credit(type, amount)
                    add(JsonObject().apply {
                        addProperty("type", type)
                        addProperty("amount", amount)
                        addProperty("currValue", user.cash.getValue(type)[0])
                    })
                }
            })
        }
    }
}
