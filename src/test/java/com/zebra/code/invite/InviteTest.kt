/*
 * Drives the invite screen against the in-process test server and checks its totals, friend lists,
 * invite-code dialog, sharing, withdrawal and first-visit guide. Each test calls open, which signs
 * in an inviter, credits invite cash, runs an optional hook that seeds friends, loads the config
 * and then builds InviteActivity. open waits until the invite code has been stored, so later steps
 * can rely on the screen's first load having answered. Friends are server users whose invitedBy
 * points at the inviter. A friend counts as valid once it has a withdrawal and an inviteEarned
 * entry; otherwise it counts as unactivated.
 */
package com.zebra.code.invite

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.barrage.UserManager
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.hjq.http.config.EasyConfig
import com.zebra.code.AppTest
import com.zebra.code.R
import com.zebra.code.http.api.CashType
import com.zebra.code.http.storage.UserInfoStorage
import com.zebra.code.widget.FocusGuide
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.INVITE
import server.Refusal
import server.User
import server.Withdrawal
import server.withdrawRoutes

class InviteTest : AppTest() {

    /**
     * Set by open on every test, so each test starts with a fresh inviter.
     */
    private lateinit var user: User
    private lateinit var invite: InviteActivity

    /** A friend this user invited; a friend with cash has withdrawn and brought that much. */
    private fun friend(name: String, cash: Double? = null) {
        // Signs the friend in on the server under a derived openId, then links it to the current
        // inviter; callers must run this after open has assigned user.
        val friend = server.state.signIn("friend_$name", 1, "", "")
        friend.invitedBy = user.openId
        if (cash != null) {
            // The withdrawal is what makes the friend count as valid, while inviteEarned holds the
            // amount shown for that friend in the list.
            friend.withdrawals += Withdrawal(1, 0.3, 0L, "SUCCESS")
            user.inviteEarned[friend.openId] = cash
        }
    }

    /**
     * The hook runs after the inviter exists but before the config load and the activity build, so
     * seeded friends and guide flags are in place when the screen first asks the server.
     * needInviteGuide is cleared first so that only tests that opt in see the guide.
     */
    private fun open(inviteCash: Double = 0.0, before: () -> Unit = {}) {
        user = signIn("inviter")
        user.credit(INVITE, inviteCash)
        UserManager.needInviteGuide = false
        before()
        loadConfig()
        invite = Robolectric.buildActivity(InviteActivity::class.java).setup().get()
        waitFor { UserInfoStorage.getInviteCode().isNotEmpty() }
    }

    private fun text(id: Int) = invite.findViewById<TextView>(id)!!.text.toString()

    private fun tap(id: Int) = invite.findViewById<View>(id)!!.performClick()

    /**
     * Matches on the class-name prefix rather than on type, so nested or anonymous FocusGuide
     * classes attached straight to the decor view are counted too.
     */
    private fun guides(activity: InviteActivity) = (activity.window.decorView as ViewGroup).let { window ->
        (0 until window.childCount).map { window.getChildAt(it) }.filter { it.javaClass.name.startsWith(FocusGuide::class.java.name) }
    }

    /**
     * Reads the application's queue of started activities, so each call takes the next intent and
     * does not see it again.
     */
    private fun startedIntent(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun screenShowsTotalsFriendCountsAndTheButtonLabel() {
        open(inviteCash = 0.5) {
            friend("a", 0.2)
            friend("b")
        }
        // Friend a has cash and is valid, friend b has none and is unactivated, which gives one on
        // each counter. The 0.5 credited earlier shows as both the total and the current cash.
        waitFor { text(R.id.tv_invite1) == "1人" }
        assertEquals("0.5元", text(R.id.tv_total_cash))
        assertEquals("0.5元", text(R.id.tv_curr_cash))
        assertEquals("1人", text(R.id.tv_invite_unable))
        assertEquals("继续邀请", text(R.id.tv_total_cash_btn))
    }

    @Test
    fun friendButtonsWithNothingToListSayWhy() {
        open()
        // With no friends at all, the main button shows a different label, and the first load has
        // finished once that label appears.
        waitFor { text(R.id.tv_total_cash_btn) == "立即邀请" }
        tap(R.id.tv_invite1_btn)
        assertEquals("暂无有效好友，快去邀请吧", toast())
        tap(R.id.tv_invite_unable_btn)
        assertEquals("暂无未激活好友，快去邀请吧", toast())
    }

    @Test
    fun friendListShowsTheHighestAmountOnTopAndTheRestInOrder() {
        open {
            friend("low", 0.1)
            friend("high", 0.5)
            friend("mid", 0.3)
        }
        // Three cash-holding friends make three valid friends, so the list dialog has content to
        // show.
        waitFor { text(R.id.tv_invite1) == "3人" }
        tap(R.id.tv_invite1_btn)
        // the top entry's views are the dialog's own (the list's rows hold the same ids)
        val content = dialogView<View>(R.id.layout_first).parent as ViewGroup
        val top = (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<TextView>()
        assertEquals(listOf("0.5元", "用户high"), top.filter { it.id == R.id.tv_cash || it.id == R.id.tv_name }.map { it.text.toString() })
        val recycler = dialogView<RecyclerView>(R.id.recycler)
        // The top entry takes the highest amount (0.5), so the recycler holds the remaining two,
        // ordered from 0.3 down to 0.1.
        waitFor { recycler.childCount == 2 }
        val rows = (0 until recycler.childCount).map { recycler.getChildAt(it).findViewById<TextView>(R.id.tv_cash)!!.text.toString() }
        assertEquals(listOf("0.3元", "0.1元"), rows)
    }

    @Test
    fun unactivatedListTitleCountsThirtyPercentAFriend() {
        open {
            friend("x")
            friend("y")
        }
        waitFor { text(R.id.tv_invite_unable) == "2人" }
        // With zero valid friends but some unactivated ones, the valid-friends button gives a
        // different toast from the empty case above.
        tap(R.id.tv_invite1_btn)
        assertEquals("好友未激活，快去邀ta提现吧", toast())
        tap(R.id.tv_invite_unable_btn)
        // Two unactivated friends at thirty percent each give the 60 shown in the title.
        assertEquals("预计可提升60%收益", dialogView<TextView>(R.id.tv_title).text.toString())
    }

    @Test
    fun inviteCodeDialogShowsTheCodesQrAndSavesIt() {
        open()
        tap(R.id.tv_code)
        // Reads back the dialog's bitmap and decodes it with ZXing, so the test proves the QR
        // image encodes this user's invite code rather than just checking that an image exists.
        val bitmap = (dialogView<ImageView>(R.id.iv_code).drawable as BitmapDrawable).bitmap
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        assertEquals(user.inviteCode, QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text)

        dialogView<View>(R.id.tv_save).performClick()
        assertEquals("已保存到相册", toast())
        // Saving must insert exactly one row, and that row must go into the shared external images
        // collection.
        val saved = shadowOf(invite.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.uri)
    }

    @Test
    fun shareOpensTheShareSheetOrFetchesTheMissingCode() {
        open()
        tap(R.id.tv_share)
        assertEquals(Intent.ACTION_CHOOSER, startedIntent()?.action)

        // Clearing the stored code makes the next share tap show the error toast and fetch the
        // code again, and the wait passes once the server's code has been stored.
        UserInfoStorage.setInviteCode("")
        tap(R.id.iv_share)
        assertEquals("服务器开小差了，请稍后再试", toast())
        waitFor { UserInfoStorage.getInviteCode() == user.inviteCode }
    }

    @Test
    fun inviteWithdrawRefusesSmallBalancesAndUsedUpDays() {
        // 0.29 is just under the 0.3 withdrawal threshold, so the server is never asked.
        open(inviteCash = 0.29)
        waitFor { text(R.id.tv_curr_cash) == "0.29元" }
        tap(R.id.tv_curr_cash_btn)
        assertEquals("满0.3即可提现到微信", toast())

        // 0.29 plus 0.21 gives 0.5, which is over the threshold, and the refresh makes the screen
        // show the new balance.
        user.credit(INVITE, 0.21)
        invite.binding.refreshLayout.autoRefresh()
        waitFor { text(R.id.tv_curr_cash) == "0.5元" }
        // With one withdrawal already counted today, the tap is refused with the no-times-left
        // toast.
        UserInfoStorage.dailyWithdrawTimes = 1
        Thread.sleep(600) // the button takes one tap in 600 ms
        tap(R.id.tv_curr_cash_btn)
        assertEquals("提现次数不足，明天再来吧", toast())
        // Neither refusal reached the server, so the inviter has no withdrawal on record.
        assertTrue(user.withdrawals.isEmpty())
    }

    @Test
    fun inviteWithdrawTakesTheServersBalanceAndShowsTheSuccessDialog() {
        open(inviteCash = 0.5)
        waitFor { text(R.id.tv_curr_cash) == "0.5元" }
        tap(R.id.tv_curr_cash_btn)
        // The server's invite balance dropping to zero marks the withdrawal as done, and only
        // after that are the dialog, the local cash and the daily counter checked.
        waitFor { user.cash.getValue(INVITE)[0] == 0.0 }
        assertTrue(dialogView<TextView>(R.id.tv_cash).text.startsWith("0.5"))
        assertEquals(0.0, UserManager.getCurrCashValue(CashType.INVITE.type), 0.0)
        assertEquals("0元", text(R.id.tv_curr_cash))
        assertEquals(1, UserInfoStorage.dailyWithdrawTimes)
    }

    @Test
    fun inviteWithdrawFailureShowsTheResponseErrorButNotForNetworkFailures() {
        open(inviteCash = 0.5)
        waitFor { text(R.id.tv_curr_cash) == "0.5元" }
        // Opening and closing a ServerSocket on port 0 yields a free port with nothing listening
        // on it, so the request fails at the connection. The test expects the loading dialog to
        // close without any toast.
        EasyConfig.server = "http://127.0.0.1:${java.net.ServerSocket(0).use { it.localPort }}/"
        tap(R.id.tv_curr_cash_btn)
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == false }
        assertNull(ShadowToast.getTextOfLatestToast())

        EasyConfig.server = server.baseUrl
        // The server now answers withdraw with a 500 refusal, which should give the generic
        // response-error toast.
        server.route("withdraw") { throw Refusal(500, "busy") }
        try {
            // The also block taps on every poll and the whole condition stays false until a toast
            // appears. The taps repeat because the button accepts only one tap per 600 ms.
            waitFor { false.also { tap(R.id.tv_curr_cash_btn) } || ShadowToast.getTextOfLatestToast() != null }
            assertEquals(invite.getString(R.string.http_response_error), toast())
        } finally {
            // Restores the normal withdraw routes even if the assertion fails, so later tests see
            // a working server.
            withdrawRoutes(server)
        }
    }

    @Test
    fun pullToRefreshLoadsTheInfoAgain() {
        open()
        waitFor { text(R.id.tv_invite1) == "0人" }
        // This friend is added after the first load, so only the pull-to-refresh can bring the
        // count from 0 to 1.
        friend("late", 0.2)
        invite.binding.refreshLayout.autoRefresh()
        waitFor { text(R.id.tv_invite1) == "1人" }
    }

    @Test
    fun guideShowsOnceThenShares() {
        // The flag is set in the hook, after open has cleared it, so this screen shows the guide.
        // The flag turning false shows the guide has been displayed.
        open { UserManager.needInviteGuide = true }
        waitFor { !UserManager.needInviteGuide }
        val guide = guides(invite).single()
        // taps count once the guide's delay has passed; the last one shares
        waitFor { guide.performClick(); guide.parent == null }
        assertEquals(Intent.ACTION_CHOOSER, startedIntent()?.action)

        // A second screen after the flag was cleared must not add a guide.
        val again = Robolectric.buildActivity(InviteActivity::class.java).setup().get()
        // Ten waits whose condition is already true give the new screen's posted work some turns
        // before the decor view is checked for guides.
        repeat(10) { waitFor { true } }
        assertTrue(guides(again).isEmpty())
    }
}
