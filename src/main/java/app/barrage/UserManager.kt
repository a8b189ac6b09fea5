/*
 * Keeps the signed-in user's profile, lifetime counters, guide flags and cash balances in the
 * default MMKV store, and each property reads or writes its own key on every access, so values
 * outlive the process. saveLoginBean fills the store from a login response. logout wipes part of
 * it through clear and then goes back to the login screen. Server time is estimated from a pair
 * saved by updateServerTime: a server timestamp and the elapsed-realtime reading taken at that
 * moment. serverTime adds the time elapsed since then to the saved timestamp.
 */
package app.barrage

import android.app.Application
import android.content.Intent
import android.os.SystemClock
import app.coroutines.ext.DateUtils
import app.coroutines.ext.toCashInt
import com.tencent.mmkv.MMKV
import com.zebra.code.http.api.CashType
import com.zebra.code.http.api.LoginBean
import com.zebra.code.http.storage.BaseStorage
import com.zebra.code.login.LoginActivity
import lib.common.core.manager.ActivityManager
import java.util.Calendar

object UserManager {

    /**
     * Prefix for most keys here; the cash balance keys built in getCurrCashValue and its siblings
     * do not use it.
     */
    private const val KEY = "user_manager_"

    /**
     * MMKV.defaultMMKV needs the library to have been initialized, so the first property access
     * must come after that setup.
     */
    private val mkv by lazy { MMKV.defaultMMKV() }

    /**
     * Missing string keys read as an empty string; isLogin relies on this for the token.
     */
    var token: String
        get() = mkv.decodeString("${KEY}token") ?: ""
        set(value) {
            mkv.encode("${KEY}token", value)
        }
    var name: String
        get() = mkv.decodeString("${KEY}name") ?: ""
        set(value) {
            mkv.encode("${KEY}name", value)
        }
    var headUrl: String
        get() = mkv.decodeString("${KEY}head_url") ?: ""
        set(value) {
            mkv.encode("${KEY}head_url", value)
        }
    var sex: Int
        get() = mkv.decodeInt("${KEY}sex", 0)
        set(value) {
            mkv.encode("${KEY}sex", value)
        }
    var extra1: String
        get() = mkv.decodeString("${KEY}extra1") ?: ""
        set(value) {
            mkv.encode("${KEY}extra1", value)
        }
    var extra2: String
        get() = mkv.decodeString("${KEY}extra2") ?: ""
        set(value) {
            mkv.encode("${KEY}extra2", value)
        }
    var createTime: Long
        get() = mkv.decodeLong("${KEY}create_time", 0L)
        set(value) {
            mkv.encode("${KEY}create_time", value)
        }
    var lifetimeRvTimes: Int
        get() = mkv.decodeInt("${KEY}lifetime_rv_times", 0)
        set(value) {
            mkv.encode("${KEY}lifetime_rv_times", value)
        }
    var lifetimeInstallTimes: Int
        get() = mkv.decodeInt("${KEY}lifetime_install_times", 0)
        set(value) {
            mkv.encode("${KEY}lifetime_install_times", value)
        }
    var lifetimeWithdrawTimes: Int
        get() = mkv.decodeInt("${KEY}lifetime_withdraw_times", 0)
        set(value) {
            mkv.encode("${KEY}lifetime_withdraw_times", value)
        }
    var lifetimeWithdrawCash: Double
        get() = mkv.decodeDouble("${KEY}lifetime_withdraw_cash", 0.0)
        set(value) {
            mkv.encode("${KEY}lifetime_withdraw_cash", value)
        }
    var lastRvToastText: String
        get() = mkv.decodeString("${KEY}lastRvToastText") ?: ""
        set(value) {
            mkv.encode("${KEY}lastRvToastText", value)
        }
    var sameRvToastTimes: Int
        get() = mkv.decodeInt("${KEY}sameRvToastTimes", 0)
        set(value) {
            mkv.encode("${KEY}sameRvToastTimes", value)
        }

    //弹框展示次数
    var rewardResultDialogShowTimes: Int
        get() = mkv.decodeInt("${KEY}reward_dialog_show_times", 0)
        set(value) {
            mkv.encode("${KEY}reward_dialog_show_times", value)
        }

    /**
     * Guide flags default to true, so each guide counts as pending until set false; clear does not
     * reset them, so they survive logout.
     */
    var needNewUserGuide: Boolean
        get() = mkv.decodeBool("${KEY}needNewUserGuide", true)
        set(value) {
            mkv.encode("${KEY}needNewUserGuide", value)
        }

    var needBoxGuide: Boolean
        get() = mkv.decodeBool("${KEY}needBoxGuide", true)
        set(value) {
            mkv.encode("${KEY}needBoxGuide", value)
        }

    //展示转盘的引导
    var needCircleGuide: Boolean
        get() = mkv.decodeBool("${KEY}needCircleGuide", true)
        set(value) {
            mkv.encode("${KEY}needCircleGuide", value)
        }

    //展示提现的引导
    var needWithdrawGuide: Boolean
        get() = mkv.decodeBool("${KEY}needWithdrawGuide", true)
        set(value) {
            mkv.encode("${KEY}needWithdrawGuide", value)
        }

    //展示邀请的引导
    var needInviteGuide: Boolean
        get() = mkv.decodeBool("${KEY}needInviteGuide", true)
        set(value) {
            mkv.encode("${KEY}needInviteGuide", value)
        }

    //服务器时间是否有效
    private var serverTimeValid = false

    val isServerTimeValid: Boolean
        get() = serverTimeValid

    /**
     * Holds an elapsedRealtime reading, not wall-clock time, so it is only comparable with
     * elapsedRealtime from the same boot.
     */
    private var lastRequestClientTime: Long
        get() = mkv.decodeLong("${KEY}last_request_client_time", 0L)
        set(value) {
            mkv.encode("${KEY}last_request_client_time", value)
        }

    private var lastRequestServerTime: Long
        get() = mkv.decodeLong("${KEY}last_request_server_time", 0L)
        set(value) {
            mkv.encode("${KEY}last_request_server_time", value)
        }

    val serverTime: Long
        get() {
            // Example: a server time of 1,000,000 saved at elapsed 5,000, read at elapsed 8,000,
            // gives an interval of 3,000 and a result of 1,003,000.
            val intervalTime = SystemClock.elapsedRealtime() - lastRequestClientTime
            // elapsedRealtime restarts from zero on reboot, so a negative interval means the
            // stored client mark came from an earlier boot; that, or no stored server time yet,
            // uses the device wall clock instead of an extrapolated server time.
            return if(intervalTime >= 0 && lastRequestServerTime > 0) lastRequestServerTime + intervalTime else System.currentTimeMillis()
        }

    /**
     * Coin values are the balances stored under the COIN cash type.
     */
    val totalCoinCash: Double
        get() = UserManager.getTotalCashValue(CashType.COIN.type)

    val totalCoin: Int
        get() = totalCoinCash.toCashInt()

    val currCoinCash: Double
        get() = UserManager.getCurrCashValue(CashType.COIN.type)

    val currCoin: Int
        get() = currCoinCash.toCashInt()

    /**
     * Balances are keyed by the cash type number, so type 2 uses cash_curr_value_2; the setters
     * return MMKV's encode result.
     */
    fun getCurrCashValue(cashType: Int): Double {
        return mkv.decodeDouble("cash_curr_value_${cashType}", 0.0)
    }
    fun setCurrCashValue(cashType: Int, value: Double): Boolean {
        return mkv.encode("cash_curr_value_${cashType}", value)
    }

    fun getTotalCashValue(cashType: Int): Double {
        return mkv.decodeDouble("cash_total_value_${cashType}", 0.0)
    }
    fun setTotalCashValue(cashType: Int, value: Double): Boolean {
        return mkv.encode("cash_total_value_${cashType}", value)
    }

    /**
     * Only checks that a token is stored; nothing here checks whether it has expired.
     */
    val isLogin: Boolean
        get() = token.length > 0

    /**
     * Measured against serverTime rather than the device clock; after clear, createTime is 0.
     */
    fun daysSinceCreate(): Int = DateUtils.daysBetween(createTime, serverTime)

    /**
     * Calendar.getInstance uses the device's default time zone, so the hour is local to the
     * device.
     */
    fun getHourOfDay(timestamp: Long = serverTime): Int {
        val ca: Calendar = Calendar.getInstance()
        ca.timeInMillis = timestamp
        return ca[Calendar.HOUR_OF_DAY]
    }

    /**
     * 清空全部数据
     */
    private fun clear() {
        // Resets the profile, lifetime counters and every CashType balance. Guide flags, toast
        // records, the dialog counter and the server time pair are kept.
        token = ""
        name = ""
        headUrl = ""
        sex = 0
        createTime = 0
        lifetimeRvTimes = 0
        lifetimeInstallTimes = 0
        lifetimeWithdrawTimes = 0
        lifetimeWithdrawCash = 0.0
        extra1 = ""
        extra2 = ""
        for (cashType in CashType.values()) {
            setCurrCashValue(cashType.type, 0.0)
            setTotalCashValue(cashType.type, 0.0)
        }
    }

    /**
     * 退出登入
     */
    fun logout() {
        // Local data is wiped before the login screen starts. FLAG_ACTIVITY_NEW_TASK is needed
        // because the activity is started from the Application context, not from an activity. All
        // other activities are then finished so only the login screen remains.
        UserManager.clear()
        BaseStorage.clearAll()
        ConfigManager.configUpdated = false
        val app: Application = ActivityManager.getInstance().application
        val intent = Intent(app, LoginActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        app.startActivity(intent)
        ActivityManager.getInstance().finishAllExcept(LoginActivity::class.java)
    }

    /**
     * 保存登录信息
     */
    fun saveLoginBean(bean: LoginBean) {
        // extra1, extra2 and lifetimeInstallTimes are not set here, and cash types missing from
        // cashList keep their earlier stored values.
        token = bean.token
        name = bean.name
        sex = bean.sex
        headUrl = bean.headUrl
        createTime = bean.createTime
        lifetimeRvTimes = bean.lifetimeRvTimes
        lifetimeWithdrawTimes = bean.lifetimeWithdrawTimes
        lifetimeWithdrawCash = bean.lifetimeWithdrawCash
        //金币
        for (cash in bean.cashList) {
            setCurrCashValue(cash.cashType, cash.currValue)
            setTotalCashValue(cash.cashType, cash.totalValue)
        }
    }

    fun updateServerTime(serverTime : Long) {
        // Both marks are saved together so serverTime can extrapolate after a restart. The
        // validity flag lives only in memory and is false again in a new process until this runs.
        lastRequestServerTime = serverTime
        lastRequestClientTime = SystemClock.elapsedRealtime()
        serverTimeValid = true;
    }
}
