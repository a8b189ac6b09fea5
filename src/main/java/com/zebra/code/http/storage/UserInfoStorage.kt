package com.zebra.code.http.storage

import androidx.annotation.Keep
import app.barrage.ConfigManager
import base.common.core.local.storage.StorageSpec
import base.common.core.time.TimeUtil
import base.common.core.util.isSameDay

/**
 * The user's own settings and progress, kept locally and on the server.
 */
object UserInfoStorage : BaseStorage<UserInfoStorage.Bean>(StorageSpec.USER_INFO) {

    @Keep
    class Bean(
        var needGuide: Boolean = false,
        var fiveStarClicked: Boolean = false,
        var videoQuestionFailedCount: Int = 0,
        var inviteCode: String = "",
        var dailyWithdrawTimes: Int = 0,
        var dailyWithdrawTime: Long = 0L,
        /** 1 while the withdraw-return reward is still offered. */
        var rewardType: Int = 1,
        var teenMode: Boolean = false,
        var withdrawCash: Double = 0.0,
    )

    /**
     * Every setter goes through here, so each change is followed by saveAndUpload.
     */
    private fun update(change: Bean.() -> Unit) {
        getData().change()
        saveAndUpload()
    }

    fun setNeedGuide(need: Boolean) = update { needGuide = need }

    fun setFiveStarClicked() = update { fiveStarClicked = true }

    fun getVideoQuestionFailedCount(): Int = getData().videoQuestionFailedCount

    fun getInviteCode(): String = getData().inviteCode

    fun setInviteCode(code: String) = update { inviteCode = code }

    /** Invite withdrawals made today; a new day starts again from 0. */
    var dailyWithdrawTimes: Int
        get() = getData().let { if (isSameDay(it.dailyWithdrawTime, TimeUtil.currentTimeMillis())) it.dailyWithdrawTimes else 0 }
        set(value) = update {
            // The count is stamped with the current time. A count stored yesterday reads as 0
            // today, while the stored value stays.
            dailyWithdrawTimes = value
            dailyWithdrawTime = TimeUtil.currentTimeMillis()
        }

    fun saveRewardType(type: Int) = update { rewardType = type }

    fun getRewardType(): Int = getData().rewardType

    fun isTeenMode(): Boolean = getData().teenMode

    /** A coin withdrawal of cash: kept, and counted in today's times of its cash-list amount. */
    fun saveWithdrawCash(cash: Double) = update {
        withdrawCash = cash
        // Only the first cash-list item with exactly this amount is counted up. If none matches,
        // only withdrawCash changes. The count lives in ConfigManager, not in this bean.
        ConfigManager.cashList.find { it.cash_num == cash }?.let { it.today_withdraw_times++ }
    }
}
