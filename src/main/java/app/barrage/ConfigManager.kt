/*
 * Holds the client configuration in memory and exposes each field as a getter. The configuration
 * is first loaded from a JSON string stored in MMKV, or from ConfigBean defaults. update() fetches
 * a fresh copy over HTTP. A successful response with non-null data replaces the in-memory copy and
 * the stored copy, and sets configUpdated. Getters read config on every call, so they return the
 * most recently saved values. Ad unit ids switch to the safe_ fields when the build flavor is
 * huawei.
 */
package app.barrage

import android.os.Build
import androidx.lifecycle.LifecycleOwner
import com.google.gson.Gson
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.tencent.mmkv.MMKV
import com.zebra.code.BuildConfig
import com.zebra.code.http.api.ClientConfigApi
import com.zebra.code.http.model.HttpData
import com.zebra.code.manager.ConfigBean
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

object ConfigManager {

    private const val PREF_LOCAL_CONFIG_RECORD = "pref_local_config_record"

    /**
     * Only saveConfigBean sets this. While it is true, update() resumes true without a request. It
     * starts false in each process, so every new process fetches again.
     */
    var configUpdated = false
    /**
     * Initialized on first access of the object, before any update() call can replace it.
     */
    private var config = loadConfigBean()

    val isHuaWei by lazy { BuildConfig.FLAVOR == "huawei" }

    val isNormal by lazy { BuildConfig.FLAVOR == "normal" }

    val foregroundHalfSwitch get() = config.foreground_half_switch

    val foregroundHalfInterval get() = config.foreground_half_interval

    private fun loadConfigBean(): ConfigBean {
        var config = ConfigBean()
        val configStr = MMKV.defaultMMKV().decodeString(PREF_LOCAL_CONFIG_RECORD, "")
        // A missing or empty record means nothing was saved yet, so the defaults are returned
        // without parsing.
        if (configStr.isNullOrEmpty()) return config
        try {
            config = Gson().fromJson(configStr, ConfigBean::class.java)
        } catch (e: Exception) {
            // an unreadable stored config falls back to the defaults
        }
        return config
    }

    private fun saveConfigBean(config: ConfigBean) {
        // The in-memory copy is replaced first, then written as JSON so that loadConfigBean picks
        // it up at the next start.
        this.config = config
        val configStr = Gson().toJson(config)
        MMKV.defaultMMKV().encode(PREF_LOCAL_CONFIG_RECORD, configStr)
        configUpdated = true
    }

    suspend fun update(owner: LifecycleOwner): Boolean {
        // Wraps the callback-based EasyHttp request as a suspend call. Each branch resumes once:
        // true when a config was already fetched or the request returns data, false otherwise.
        return suspendCancellableCoroutine { continuation ->
            if (configUpdated) {
                continuation.resume(true)
            } else {
                EasyHttp.get(owner).api(ClientConfigApi()).request(object : HttpCallback<HttpData<ConfigBean>>(null) {
                    override fun onSucceed(result: HttpData<ConfigBean>) {
                        val config = result.data
                        // A success with null data is treated as a failure, so the previous config
                        // and configUpdated are left unchanged.
                        if (config == null) {
                            continuation.resume(false)
                            return
                        }
                        saveConfigBean(config)
                        continuation.resume(true)
                    }

                    override fun onFail(e: Exception?) {
                        continuation.resume(false)
                    }
                })
            }
        }
    }

    val bannerSwitch get() = config.banner_switch

    /**
     * Compares the device brand or manufacturer without regard to case, independent of the build
     * flavor.
     */
    val isHuaWeiDevice get() = Build.BRAND.equals("huawei", true) || Build.MANUFACTURER.equals("huawei", true)

    val isHonorDevice get() = Build.BRAND.equals("honor", true) || Build.MANUFACTURER.equals("honor", true)

    val fiveStarSwitch get() = config.five_star_switch

    val inviteDesc get() = config.invite_desc

    val inviteDescNew get() = config.invite_desc_new

    val withdrawDesc get() = config.withdraw_desc

    val withdrawReturnSwitch get() = config.withdraw_return_switch

    val circleAutoShowAdSwitch get() = config.circle_auto_show_ad_switch

    val circleAutoShowVideoCount get() = config.circle_auto_show_video_count

    val qqGroupNum get() = config.qq_group_num

    val songDomain get() = config.song_domain

    /**
     * The server switch only takes effect on the normal flavor; on any other flavor this is false.
     */
    val splashSwitch get() = config.splash_switch && isNormal

    /**
     * The flavor, not the device, picks the id: the huawei flavor uses safe_half_id.
     */
    val halfId get() = if (isHuaWei) config.safe_half_id else config.half_id

    val speechId get() = config.speech_id

    val splashId get() = if (isHuaWei) config.safe_splash_id else config.splash_id

    val rvId get() = if (isHuaWei) config.safe_rv_id else config.rv_id

    val bannerId get() = if (isHuaWei) config.safe_banner_id else config.banner_id

    val cashList get() = config.cash_list

    /**
     * Returns the cash_num of the first selectable entry in list order, or 0.3 when no entry is
     * selectable.
     */
    val nextWithdrawCash get() = cashList.firstOrNull { it.canSelect }?.cash_num ?: 0.3

    /**
     * Takes the last selectable entry in list order that the user's coin cash covers. For entries
     * 0.3, 1.0 and 5.0 with currCoinCash 2.0, the result is 1.0. When no entry qualifies, the
     * result is 0.0.
     */
    val couldWithdrawCash
        get() = cashList
            .findLast {
                it.canSelect && UserManager.currCoinCash >= it.cash_num
            }?.cash_num ?: 0.0

    val taskRvInterval get() = config.task_rv_interval

    val rvTips get() = config.rv_tips

    val dailyInvite get() = config.daily_invite

    val dailyInviteWithdrawMaxTimes get() = config.daily_invite_withdraw_max_times

    val dailyTaskRvMaxTimes get() = config.daily_task_rv_max_times

    val dailyTaskSpeechMaxTimes get() = config.daily_task_speech_max_times

    val dailyTaskBoxRequireTimes get() = config.daily_task_box_require_times

    val dailyQuizRequireTimes get() = config.daily_quiz_require_times

    val levelQuizCount get() = config.level_require_quiz_count

    val circleRvDailyTimes get() = config.circle_rv_daily_times

    //圆环随机获得金币激励视频相连间隔
    val circleRollingSeconds get() = config.circle_rolling_seconds

    //圆环随机获得金币激励视频每日次数
    val circleRollingDailyTimes get() = config.circle_rolling_daily_times

    val quizRvDailyTimes get() = config.quiz_rv_daily_times

    val quizDailyTimes get() = config.quiz_daily_times

    val boxRvDailyTimes get() = config.box_rv_daily_times

    val passLevelRvDailyTimes get() = config.pass_level_rv_daily_times

    val boxRvInterval get() = config.box_rv_interval

    val quizHalfInterval get() = config.quiz_half_dialog_interval

    val rewardResultHalfChanceInterval get() = config.reward_result_half_chance_interval

}
