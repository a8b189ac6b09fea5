package com.zebra.code.http.api

import androidx.annotation.Keep
import app.barrage.UserManager
import com.hjq.http.config.IRequestApi

/** Where a reward was earned; sent by name. */
enum class SceneType {
    /**
     * The scene is sent by name, so renaming a constant changes what the server receives.
     */
    UNLOCK_DRAMA,
    TASK_WITHDRAW_RETURN,
}

/**
 * Claims the reward of a scene in the given cash types; extra is the AES text of the watch
 * report (rv_count, oaid, android_id, sign, coast_time).
 */
@Keep
class RewardApi(val cashTypes: List<Int>, val scene: String, val extra: String) : IRequestApi {
    override fun getApi() = "reward"
}

@Keep
class RewardBean(val cashList: List<CashItem> = listOf()) {
    /** amount: what was rewarded; currValue: the cash type's balance with it. */
    @Keep
    class CashItem(val type: Int = 0, val amount: Double = 0.0, val currValue: Double = 0.0)

    /** Takes the balances with the reward into the user's local cash, before it is shown. */
    fun prepare() {
        /**
         * Each balance is overwritten with the server's value rather than added to, so the reward
         * is never counted twice.
         */
        cashList.forEach { UserManager.setCurrCashValue(it.type, it.currValue) }
    }
}
