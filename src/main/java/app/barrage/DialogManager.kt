package app.barrage

import android.os.SystemClock
import androidx.annotation.RawRes
import com.zebra.base.BaseDialog
import lib.app.common.manager.AudioPlayer
import lib.common.core.manager.ActivityManager

/**
 * Coordinates the app's popups: whether one is on screen, closing the open ones so a result is
 * the one left, the last user click, and short sounds.
 */
class DialogManager private constructor() {

    /** Whether a popup marked itself as on screen. */
    var isShowing = false
        private set

    /** When the user last clicked a debounced view (elapsed realtime), 0 before any click. */
    var lastClickTime = 0L
        private set

    fun setShowing(showing: Boolean) {
        isShowing = showing
    }

    fun onViewClicked() {
        lastClickTime = SystemClock.elapsedRealtime()
    }

    /** Closes the dialogs on the current screen. */
    fun dismissAll() {
        BaseDialog.dismissAll(ActivityManager.getInstance().topActivity)
        // BaseDialog.dismissAll closes only the dialogs over the top activity. The flag is cleared
        // even when none were open.
        isShowing = false
    }

    fun playSound(@RawRes id: Int) = AudioPlayer.getInstance().play(id)

    companion object {
        // One instance for the whole process; getInstance always returns this one.
        private val instance = DialogManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
