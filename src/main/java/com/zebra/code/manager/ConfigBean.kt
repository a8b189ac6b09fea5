/*
 * Holds one read-only set of settings: daily caps and intervals for tasks, quizzes, boxes and
 * reward videos, feature switches, ad unit ids, cash options and display text. Every property is a
 * val with a default, so ConfigBean() with no arguments already yields a complete configuration. A
 * caller can pass only the values it wants to change, by name, and nothing can alter them after
 * construction.
 */
package com.zebra.code.manager

import androidx.annotation.Keep

@Keep
class ConfigBean(
    val daily_invite_withdraw_max_times: Int = 1,
    //应用首页语音转速弹窗每天最多弹窗次数
    val daily_task_speech_max_times: Int = 5,
    //应用首页激励视频转砖头每天最多弹窗次数
    val daily_task_rv_max_times: Int = 10,
    //达到每天多少次关卡才会开启每日宝箱
    val daily_task_box_require_times: Int = 10,
    //达到每天多少次关卡才开始每日答题任务
    val daily_quiz_require_times: Int = 20,
    //答题每几次关卡弹出插屏
    val quiz_half_dialog_interval: Int = 2,

    //砖头每日观看广告每天最多可观看次数
    val circle_rv_daily_times: Int = 100,
    //每次滚动引导几秒
    val circle_rolling_seconds: Int = 10,
    //0 表示不加自动显示视频，数量多少就具体显示多少条激励视频。
    val circle_auto_show_video_count: Int = 2,

    val circle_auto_show_ad_switch: Boolean = true,
    val circle_rolling_daily_times: Int = 330,
    val box_rv_daily_times: Int = 100,
    val quiz_rv_daily_times: Int = 20,
    val box_rv_interval: Int = 60,
    val task_rv_interval: Int = 10,

    //提现金额
    val cash_list: List<CashListItem> = listOf(),

    val half_id: String = "YOUR_HALF_AD_ID",
    val rv_id: String = "YOUR_RV_AD_ID",
    val splash_id: String = "YOUR_SPLASH_AD_ID",
    val banner_id: String = "YOUR_BANNER_AD_ID",

    val safe_half_id: String = "YOUR_HALF_AD_ID",
    val safe_rv_id: String = "YOUR_RV_AD_ID",
    val safe_splash_id: String = "YOUR_SPLASH_AD_ID",
    val safe_banner_id: String = "YOUR_SAFE_BANNER_AD_ID",

    val speech_id: String = "YOUR_SPEECH_AD_ID",

    val five_star_switch: Boolean = false,

    val withdraw_return_switch: Boolean = false,

    val foreground_half_switch: Boolean = false,
    val foreground_half_interval: Int = 60,

    val reward_result_half_chance_interval: Int = 2,

    val splash_switch: Boolean = false,
    val banner_switch: Boolean = false,

    val withdraw_desc: String = "",

    val invite_desc: String = "",
    val invite_desc_new: String = "",
    val daily_invite: DailyInviteBean = DailyInviteBean(),

    val qq_group_num: String = "123456789",

    val rv_tips: List<String> = emptyList(),

    val song_domain: String = "https://songs.example",

    val pass_level_rv_daily_times: Int = 50,

    val quiz_daily_times: Int = 200,

    val level_require_quiz_count: Int = 3
)
