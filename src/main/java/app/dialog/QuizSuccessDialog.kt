/*
 * A dialog shown after a correct answer that cannot be cancelled. It has two exits: tapping the
 * background reports false and tapping the button reports true, and each first resets the button's
 * scale, then dismisses. At construction it also loads a banner ad and marks DialogManager as
 * showing.
 */
package app.dialog

import android.content.Context
import android.view.View
import com.zebra.base.BaseDialog
import com.zebra.code.R
import com.zebra.code.databinding.QuizSuccessDialogBinding
import com.zebra.code.http.storage.UserInfoStorage
import app.barrage.DialogManager
import app.coroutines.ext.fadeTo
import app.coroutines.ext.resetScale
import app.coroutines.ext.setDebouncedClickListener
import app.ad.AdManager
import core.utils.ScreenUtils

/**
 * 答题成功后的弹窗
 */
class QuizSuccessDialog(context: Context) : BaseDialog.Builder<QuizSuccessDialog>(context) {

    private var callback: ((Boolean)->Unit)? = null

    fun setCallback(action:(Boolean)->Unit):QuizSuccessDialog{
        callback = action
        return this
    }

    init {
        setContentView(R.layout.quiz_success_dialog)
        setWidth(ScreenUtils.quizDialogWidth())
        setDimAmount(0.8f)
        setCancelable(false)

        with(QuizSuccessDialogBinding.bind(getContentView()!!)){
            ivBg.setDebouncedClickListener(false) {
                /** 恢复tvBtn的缩放状态 */
                tvBtn.resetScale()
                // The background tap is the only exit that reports false.
                callback?.invoke(false)
                dismiss()
            }
            // With a stored failed count of 0, the button is hidden, so the background tap is the
            // only exit.
            tvBtn.visibility = if (UserInfoStorage.getVideoQuestionFailedCount()<=0) View.GONE else View.VISIBLE
            tvBtn.fadeTo()
            tvBtn.setDebouncedClickListener(false) {
                /** 恢复tvBtn的缩放状态 */
                tvBtn.resetScale()
                callback?.invoke(true)
                dismiss()
            }

            //加载横幅广告
            AdManager.loadBanner(bannerContainer)
            // Set when the builder is constructed, not when the dialog is actually shown.
            DialogManager.getInstance().setShowing(true)
        }
    }
}
