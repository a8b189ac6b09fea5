/*
 * Tests the quiz success dialog. When a failed question is counted, a retry button shows, the
 * dialog manager is marked as showing, and a click on the button reports true and closes. Without
 * a failure the button is hidden, and a click on the background reports false and closes.
 */
package app.dialog

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.barrage.DialogManager
import com.zebra.code.AppTest
import com.zebra.code.R
import com.zebra.code.http.storage.UserInfoStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

class QuizSuccessDialogTest : AppTest() {

    private var retry: Boolean? = null

    private fun open() {
        // frames come with the looper's clock, or the looping button animation never lets it idle
        ShadowChoreographer.setPaused(true)
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        QuizSuccessDialog(host).setCallback { retry = it }.show()
    }

    @Test
    fun afterAFailedQuestionRetryIsOfferedAndReported() {
        // A failure count of 1 sets up the retry case, and clearing the showing flag means the
        // later isShowing check can only pass if the dialog set it.
        UserInfoStorage.getData().videoQuestionFailedCount = 1
        DialogManager.getInstance().setShowing(false)
        open()
        val button = dialogView<View>(R.id.tv_btn)
        assertEquals(View.VISIBLE, button.visibility)
        assertTrue(DialogManager.getInstance().isShowing)
        button.performClick()
        assertEquals(true, retry)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun withoutAFailedQuestionOnlyTheBackgroundCloses() {
        open()
        assertEquals(View.GONE, dialogView<View>(R.id.tv_btn).visibility)
        // With the button gone, the background is the way to close.
        dialogView<View>(R.id.iv_bg).performClick()
        assertEquals(false, retry)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}
