/*
 * Drives LoginActivity against the test server and checks sign-in, the privacy dialog, error
 * handling, the config retry, the back-press retain dialog and the privacy links. Each test fixes
 * the device's ANDROID_ID and builds a fresh login screen before it starts. Tests that need the
 * sign-in app call installSignInApp before tapping the button, and refuseAccount flags the server
 * account in advance so the sign-in meets a cancelled or restricted user.
 */
package com.zebra.code.login

import android.provider.Settings
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import app.barrage.UserManager
import com.hjq.http.config.EasyConfig
import com.zebra.code.AppTest
import com.zebra.code.R
import com.zebra.code.home.MainActivity
import com.zebra.code.home.WebActivity
import com.zebra.code.http.storage.UserInfoStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Refusal

class LoginActivityTest : AppTest() {

    private lateinit var login: LoginActivity

    /** The account the sign-in stand-in hands out on this device. */
    private val openId = "wechat_test"

    @Before
    fun openLogin() {
        // The device id is set before the activity is built, so every test signs in with the same
        // device identity.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "test")
        login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    }

    private fun tapLogin(agreed: Boolean = true) {
        // The checkbox decides whether the tap signs in straight away or first shows the privacy
        // dialog.
        login.binding.cbPrivacy.isChecked = agreed
        login.binding.btnLogin.performClick()
    }

    private fun latestDialogText(id: Int) = dialogView<TextView>(id).text.toString()

    private fun refuseAccount(change: server.User.() -> Unit) {
        // signIn creates or returns the server user for openId, and the change block then flags it
        // before the app's own sign-in reaches the server.
        server.state.signIn(openId, 1, "", "").change()
    }

    @Test
    fun privacyDialogAgreeSignsInAndOpensMain() {
        installSignInApp()
        // An unchecked box brings up the privacy dialog, and agreeing there ticks the box and
        // carries on with the sign-in.
        tapLogin(agreed = false)
        dialogView<View>(R.id.tv_agree).performClick()
        assertTrue(login.binding.cbPrivacy.isChecked)

        waitFor { login.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity.component?.className)
        // The server created this user during the sign-in, so its token and the new-user cash must
        // match what UserManager stored.
        val user = server.state.users.getValue(openId)
        assertEquals(user.token, UserManager.token)
        assertEquals(server.state.newUserCash, UserManager.currCoinCash, 0.0)
        assertTrue(UserInfoStorage.getData().needGuide)
    }

    @Test
    fun missingSignInAppIsToldOfAndNothingIsSent() {
        // Without the sign-in app the toast appears and no user is created on the server, so no
        // request was sent.
        tapLogin()
        assertEquals("请先安装微信", toast())
        assertTrue(server.state.users.isEmpty())
    }

    @Test
    fun cancelledAccountGetsItsToast() {
        installSignInApp()
        refuseAccount { cancelled = true }
        tapLogin()
        assertEquals("用户已注销", toast())
        assertFalse(UserManager.isLogin)
    }

    @Test
    fun unreadableAnswerShowsTheResponseError() {
        installSignInApp()
        // Pointing the base URL at a path the server does not serve makes the answer unreadable,
        // which is reported as the generic response error.
        EasyConfig.server = server.baseUrl + "missing/"
        tapLogin()
        assertEquals(login.getString(R.string.http_response_error), toast())
    }

    @Test
    fun restrictedAccountGetsTheAppealTip() {
        installSignInApp()
        refuseAccount { restricted = true }
        tapLogin()
        assertEquals("如需申诉，请联系客服QQ群123456789", latestDialogText(R.id.tv_message_message))
    }

    @Test
    fun failedConfigOffersARetryThatLoadsAgain() {
        installSignInApp()
        var configAsked = 0
        // Every config request is counted and refused, so the first refusal brings up the error
        // dialog and the confirm button must cause exactly one more request.
        server.route("config/client") {
            configAsked++
            throw Refusal(500, "busy")
        }
        tapLogin()
        assertEquals("出错了", latestDialogText(R.id.tv_ui_title))
        dialogView<View>(R.id.tv_ui_confirm).performClick()
        waitFor { configAsked == 2 }
        assertFalse(login.isFinishing)
    }

    @Test
    fun firstBackOffersTheRetainDialogWhoseButtonSignsIn() {
        installSignInApp()
        // The first back press opens the retain dialog instead of finishing. Its button ticks the
        // privacy box and signs in.
        login.onBackPressed()
        assertFalse(login.isFinishing)
        dialogView<View>(R.id.iv_btn).performClick()
        assertTrue(login.binding.cbPrivacy.isChecked)
        waitFor { UserManager.isLogin }
    }

    @Test
    fun privacyTextLinksOpenTheDocuments() {
        val text = login.binding.tvPrivacy.text as Spanned
        val links = text.getSpans(0, text.length, ClickableSpan::class.java)
        // The two clickable spans start at offsets 6 and 11 of the privacy text, and the second
        // one opens WebActivity with a page extra.
        assertEquals(listOf(6, 11), links.map { text.getSpanStart(it) })
        links[1].onClick(login.binding.tvPrivacy)
        val intent = shadowOf(login).nextStartedActivity
        assertEquals(WebActivity::class.java.name, intent.component?.className)
        assertNotNull(intent.getStringExtra("page"))
    }
}
