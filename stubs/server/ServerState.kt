/*
 * The backend replacement's in-memory state: users and their balances, stored blobs, the client
 * config and the newest app version.
 */
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.UUID

/** The app's cash types (CashType): coin cash and invite cash. */
const val COIN = 1
const val INVITE = 2

class User(val openId: String, val name: String, val avatar: Int, val sex: Int, val createTime: Long) {
    var token = ""
    var extra1 = ""
    var extra2 = ""
    var isNewUser = true
    var cancelled = false
    var restricted = false
    var lifetimeRvTimes = 0
    var lifetimeWithdrawTimes = 0
    var lifetimeWithdrawCash = 0.0
    /** The openId of the user whose invite brought this one, if any. */
    var invitedBy: String? = null
    /** Invite cash this user earned from each invited friend (friend's openId -> cash). */
    val inviteEarned = LinkedHashMap<String, Double>()

    val inviteCode: String
        get() = "ZB${10000 + avatar}"
    /** cash type -> [current, total] */
    val cash = linkedMapOf(COIN to doubleArrayOf(0.0, 0.0), INVITE to doubleArrayOf(0.0, 0.0))
    /** storage key -> stored JSON */
    val storage = LinkedHashMap<String, String>()
    val withdrawals = mutableListOf<Withdrawal>()

    fun withdrawnToday(type: Int, amount: Double): Int = withdrawals.count {
        it.type == type && it.amount == amount && sameDay(it.createTime, System.currentTimeMillis())
    }

    fun headUrl(baseUrl: String) = "${baseUrl}avatar/$avatar.png"

    fun credit(type: Int, amount: Double) {
        cash.getValue(type)[0] += amount
        cash.getValue(type)[1] += amount
    }

    fun loginBean(baseUrl: String) = JsonObject().apply {
        addProperty("token", token)
        addProperty("name", name)
        addProperty("sex", sex)
        addProperty("headUrl", headUrl(baseUrl))
        addProperty("createTime", createTime)
        addProperty("lifetimeRvTimes", lifetimeRvTimes)
        addProperty("lifetimeWithdrawTimes", lifetimeWithdrawTimes)
        addProperty("lifetimeWithdrawCash", lifetimeWithdrawCash)
        addProperty("isNewUser", isNewUser)
        add("cashList", JsonArray().apply {
            cash.forEach { (type, value) ->
                add(JsonObject().apply {
                    addProperty("cashType", type)
                    addProperty("currValue", value[0])
                    addProperty("totalValue", value[1])
                })
            }
        })
    }
}

class Withdrawal(val type: Int, val amount: Double, val createTime: Long, var status: String)

fun sameDay(a: Long, b: Long): Boolean {
    val zone = java.util.TimeZone.getDefault()
    return (a + zone.getOffset(a)) / 86_400_000L == (b + zone.getOffset(b)) / 86_400_000L
}

/** A coin withdrawal amount offered in the app, and how often a user may take it per day. */
class CashItem(val cashNum: Double, val dailyTimes: Int)

class ServerState {
    val users = LinkedHashMap<String, User>()
    /** Coin cash a new user starts with. */
    var newUserCash = 0.3
    /** Config values sent to the app (ConfigBean field names); what is not here keeps the app's default. */
    val config = JsonObject().apply {
        addProperty("daily_invite_withdraw_max_times", 1)
        addProperty("invite_desc", "好友通过你的邀请下载并登录后，好友每次提现，你都可获得提现金额10%的邀请收益，满0.3元即可提现。")
    }
    val cashItems = mutableListOf(CashItem(0.3, 1), CashItem(1.0, 1), CashItem(5.0, 2), CashItem(20.0, 3))
    /** The newest app version (UpdateAppBean fields), or null when none was published. */
    var latestVersion: JsonObject? = null
    /** The share of an invited friend's withdrawals that the inviter earns as invite cash. */
    var inviteShare = 0.1
    /** Names shown in barrages besides the users'. */
    val barrageNames = mutableListOf("小米粥", "阿杰", "晴天", "木子李", "大白", "橘子汽水", "老王", "星星")

    /** Credits the inviter of a user who withdrew amount of coin cash with their share. */
    fun creditInviter(user: User, amount: Double) {
        val inviter = users[user.invitedBy ?: return] ?: return
        val share = Math.round(amount * inviteShare * 100) / 100.0
        inviter.credit(INVITE, share)
        inviter.inviteEarned[user.openId] = (inviter.inviteEarned[user.openId] ?: 0.0) + share
    }

    fun userByToken(token: String): User? = users.values.firstOrNull { it.token.isNotEmpty() && it.token == token }

    fun signIn(openId: String, sex: Int, extra1: String, extra2: String): User {
        val user = users.getOrPut(openId) {
            User(openId, "用户" + openId.takeLast(4), users.size, sex, System.currentTimeMillis()).also {
                it.credit(COIN, newUserCash)
            }
        }
        if (user.cancelled) throw Refusal(1001, "用户已注销")
        if (user.restricted) throw Refusal(1002, "账号异常")
        user.isNewUser = user.token.isEmpty()
        user.token = UUID.randomUUID().toString()
        user.extra1 = extra1
        user.extra2 = extra2
        return user
    }
}
