/*
 * Drives the coin withdrawal on MainActivity against the test server: item selection, refusals, a
 * successful withdrawal with its follow-up dialogs, the history screen and the one-time guide.
 * openMain signs in a server user, runs an optional hook that seeds withdrawals, loads the config
 * and waits for the cash list. Withdrawals stamped with the current time count against today's
 * limits. Tests that change withdraw routes or the return switch rely on the After hook to restore
 * them.
 */
package com.zebra.code.withdraw

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.barrage.ConfigManager
import app.barrage.UserManager
import com.zebra.code.AppTest
import com.zebra.code.R
import com.zebra.code.home.MainActivity
import com.zebra.code.http.api.CashType
import com.zebra.code.http.storage.UserInfoStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.COIN
import server.Refusal
import server.User
import server.Withdrawal
import server.withdrawRoutes
import java.time.Duration

class WithdrawTest : AppTest() {

    private lateinit var user: User
    private lateinit var main: MainActivity

    /**
     * Runs after every test, so a test that reroutes withdraw or turns the switch on cannot leak
     * that into the next one.
     */
    @After
    fun restoreServer() {
        withdrawRoutes(server)
        server.state.config.remove("withdraw_return_switch")
    }

    /** Signs in as a server user (no sign-in screen), loads the config and opens the main screen. */
    private fun openMain(before: () -> Unit = {}) {
        user = signIn("withdraw_test")
        before()
        loadConfig()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The cash list appears only after the config has been applied, so checks on it are made
        // after this wait.
        waitFor { main.findViewById<View>(R.id.recycler_cash) != null }
    }

    private fun <T : View> view(id: Int): T = main.findViewById<T>(id)!!

    private fun text(id: Int) = view<TextView>(id).text.toString()

    /**
     * Waits for the row to be bound, because the recycler lays out after the activity starts.
     */
    private fun cashItem(index: Int): View {
        val recycler = view<RecyclerView>(R.id.recycler_cash)
        waitFor { recycler.findViewHolderForAdapterPosition(index) != null }
        return recycler.findViewHolderForAdapterPosition(index)!!.itemView
    }

    /**
     * single throws unless exactly one item is selected, so every call also checks that the
     * selection is unique.
     */
    private fun selectedCash() = ConfigManager.cashList.single { it.selected }.cash_num

    private fun withdraw() = view<View>(R.id.v_withdraw_btn).performClick()

    private fun withdrawnToday(amount: Double) = Withdrawal(COIN, amount, System.currentTimeMillis(), "SUCCESS")

    @Test
    fun theSignIsTheDeviceClockBeforeAnyServerTime() {
        // Before any server answer, serverTime must fall within a minute of the device clock.
        assertTrue(Math.abs(UserManager.serverTime - System.currentTimeMillis()) < 60_000)
    }

    @Test
    fun coinsAndCashAreShown() {
        openMain()
        // 3000 coins show as about 0.3 yuan, which covers the first item, so that item starts
        // selected.
        assertEquals("3000", text(R.id.tv_coin_value))
        assertEquals("≈0.3元", text(R.id.tv_cash_value))
        assertEquals("0.3元", text(R.id.tv_cash))
        assertEquals(0.3, selectedCash(), 0.0)
    }

    @Test
    fun firstItemWithTimesLeftIsSelected() {
        // One 0.3 withdrawal today uses up the first item, so selection moves on to the 1.0 item.
        openMain { user.withdrawals += withdrawnToday(0.3) }
        assertEquals("次数已用光", cashItem(0).findViewById<TextView>(R.id.tv_status)!!.text.toString())
        assertEquals(1.0, selectedCash(), 0.0)
    }

    @Test
    fun tapSelectsAnotherItemButNotAnUsedUpOne() {
        openMain { user.withdrawals += withdrawnToday(0.3) }
        // Item 2 is the 5.0 item. Tapping the used-up item 0 afterwards leaves 5.0 selected.
        cashItem(2).performClick()
        assertEquals(5.0, selectedCash(), 0.0)
        cashItem(0).performClick()
        assertEquals(5.0, selectedCash(), 0.0)
    }

    @Test
    fun teenModeRefuses() {
        openMain()
        // Teen mode is switched on after opening, so only the withdraw tap sees it.
        UserInfoStorage.getData().teenMode = true
        withdraw()
        assertEquals("请关闭青少年模式后提现", toast())
        assertTrue(user.withdrawals.isEmpty())
    }

    @Test
    fun noTimesLeftRefuses() {
        // Uses up every item's daily times, so no item is left to withdraw from.
        openMain { server.state.cashItems.forEach { item -> repeat(item.dailyTimes) { user.withdrawals += withdrawnToday(item.cashNum) } } }
        withdraw()
        assertEquals("提现次数不足，明天再来吧", toast())
    }

    @Test
    fun tooFewCoinsRefuse() {
        openMain()
        // Item 1 is 1.0 yuan, which is more than 3000 coins cover.
        cashItem(1).performClick()
        withdraw()
        assertEquals("金币不足，快去看广告赚钱吧", toast())
        assertTrue(user.withdrawals.isEmpty())
    }

    @Test
    fun withdrawalUpdatesCoinsTimesAndListThenOffersNoReward() {
        openMain()
        withdraw()
        // After the 0.3 withdrawal, the server balance and the shown coins are zero, item 0 is
        // marked as done for today and selection moves to 1.0.
        assertEquals("0.3元", dialogView<TextView>(R.id.tv_cash).text.toString())
        assertEquals(0.0, user.cash.getValue(COIN)[0], 0.0)
        assertEquals("0", text(R.id.tv_coin_value))
        assertEquals("明日再来", cashItem(0).findViewById<TextView>(R.id.tv_status)!!.text.toString())
        assertEquals(1.0, selectedCash(), 0.0)
        // the switch is off: an ad follows, not the reward
        dialogView<View>(R.id.iv_btn).performClick()
        // The server balance staying at zero after the dialog closes shows that no reward was
        // paid.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing != true }
        assertEquals(0.0, user.cash.getValue(COIN)[0], 0.0)
    }

    @Test
    fun withdrawalWithTheSwitchOnOffersTheReward() {
        // Set on the server before openMain, so the loaded config has the switch on.
        server.state.config.addProperty("withdraw_return_switch", true)
        openMain()
        withdraw()
        dialogView<View>(R.id.tv_name)
        dialogView<View>(R.id.iv_btn).performClick()
        // The reward is 500 coins, and 500 coins match 0.05 yuan at the same rate as 3000 coins to
        // 0.3, which the final server-balance check confirms.
        assertEquals("500", dialogView<TextView>(R.id.tv_coin).text.toString())
        assertEquals(2, UserInfoStorage.getRewardType())
        dialogView<View>(R.id.iv_btn).performClick()
        assertEquals("+500金币", dialogView<TextView>(R.id.tv_cash_left).text.toString())
        waitFor { text(R.id.tv_coin_value) == "500" }
        assertEquals(0.05, user.cash.getValue(COIN)[0], 0.0)
    }

    @Test
    fun unreadableAnswerShowsItsMessage() {
        // A body that is not a result gives the parse-error toast rather than the generic response
        // error.
        server.route("withdraw") { "not a result" }
        openMain()
        withdraw()
        assertEquals("数据解析异常", toast())
    }

    @Test
    fun refusalShowsTheResponseError() {
        // The server's own refusal message is not shown; the generic response-error string is.
        server.route("withdraw") { throw Refusal(1004, "余额不足") }
        openMain()
        withdraw()
        assertEquals(main.getString(R.string.http_response_error), toast())
    }

    @Test
    fun historyLinkShowsRecordsNewestFirstWithTheirStatus() {
        // Timestamps 1000, 3000 and 2000 sort newest first as the invite 1.0 failure, then the 5.0
        // in review, then the 0.3 success. Each row's label follows its cash type and its status
        // text and colour follow its status.
        openMain {
            user.withdrawals += Withdrawal(COIN, 0.3, 1_000L, "SUCCESS")
            user.withdrawals += Withdrawal(CashType.INVITE.type, 1.0, 3_000L, "FAIL")
            user.withdrawals += Withdrawal(COIN, 5.0, 2_000L, "REVIEW")
        }
        view<View>(R.id.tv_withdraw_history).performClick()
        val history = openStarted(WithdrawHistoryActivity::class.java)
        val recycler = history.findViewById<RecyclerView>(R.id.recycler)!!
        waitFor { recycler.childCount == 3 }
        val rows = (0..2).map { recycler.findViewHolderForAdapterPosition(it)!!.itemView }
        // Pairs each status text with its colour, so one comparison checks both.
        fun TextView.shown() = text.toString() to currentTextColor
        assertEquals(listOf("邀请福利 1元", "微信提现 5元", "微信提现 0.3元"), rows.map { it.findViewById<TextView>(R.id.tv_amount)!!.text.toString() })
        assertEquals(
            listOf(
                "提现失败" to ContextCompat.getColor(history, R.color.main_color),
                "审核中" to Color.parseColor("#909090"),
                "已到账" to Color.parseColor("#5A8DDF"),
            ),
            rows.map { it.findViewById<TextView>(R.id.tv_status)!!.shown() },
        )
    }

    @Test
    fun emptyHistoryIsToldOf() {
        openMain()
        // With no withdrawals, the history screen toasts instead of showing an empty list.
        Robolectric.buildActivity(WithdrawHistoryActivity::class.java).setup()
        assertEquals("暂无提现记录", toast())
    }

    @Test
    fun failedHistoryIsToldOf() {
        server.route("withdraw/history") { throw Refusal(500, "busy") }
        openMain()
        Robolectric.buildActivity(WithdrawHistoryActivity::class.java).setup()
        assertEquals("提现记录获取失败", toast())
    }

    @Test
    fun guideShowsOnceAndGoesOnATapAfterItsDelay() {
        openMain()
        waitFor { guideText() != null }
        // The guide's text sits inside the view that takes the taps.
        val guide = guideText()!!.parent as View
        // This tap comes before the guide's delay has passed, so the guide stays.
        guide.performClick()
        assertNotNull(guideText())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        guide.performClick()
        assertNull(guideText())
        assertFalse(UserManager.needWithdrawGuide)

        openMain()
        // The guide was dismissed once and needWithdrawGuide is now false, so a second main screen
        // shows none.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNull(guideText())
    }

    /**
     * Finds the guide by its text, which starts with the 0.3 threshold hint.
     */
    private fun guideText(): TextView? = find(main.window.decorView) { it is TextView && it.text.startsWith("满0.3元即可提现") } as TextView?

    private fun find(view: View, match: (View) -> Boolean): View? =
        if (match(view)) view else (view as? ViewGroup)?.let { group ->
            (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it), match) }
        }
}
