package core.utils

import app.coroutines.ext.DimenUtils

/**
 * Dialog widths, in pixels, from the screen width.
 */
object ScreenUtils {
    /**
     * The widths below scale from this: at 1080 px, dialogWidth is 918 and quizDialogWidth is 972.
     */
    fun getScreenWidth(): Int = DimenUtils.getScreenWidth()

    /** The screen width less a 30dp margin on each side. */
    fun getScreenMargin(): Int = getScreenWidth() - 2 * DimenUtils.dpToPx(30f).toInt()

    /** The common dialog: 85 % of the screen width. */
    fun dialogWidth(): Int = (getScreenWidth() * 0.85f).toInt()

    /** The quiz result dialog: 90 % of the screen width. */
    fun quizDialogWidth(): Int = (getScreenWidth() * 0.9f).toInt()
}
