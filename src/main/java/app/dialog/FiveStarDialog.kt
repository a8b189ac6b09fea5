/*
 * A rating dialog that cannot be cancelled. It stores the lit-star count from the star view's
 * listener and, on confirm, either reports true and closes or reports false and closes itself
 * after a countdown. The callback is set through a chained setter. The true path needs five lit
 * stars and a true result from AccessGate.homeEntryDialogsLocked().
 */
package app.dialog

import android.content.Context
import android.view.View
import com.zebra.base.BaseDialog
import com.zebra.code.R
import com.zebra.code.databinding.FiveStarDialogBinding
import com.zebra.code.http.storage.UserInfoStorage
import com.zebra.code.widget.CommentStarView
import app.coroutines.ext.AccessGate
import app.coroutines.ext.ToastUtils
import app.coroutines.ext.setDebouncedClickListener
import app.coroutines.ext.coolDown
import core.utils.ScreenUtils

class FiveStarDialog(context: Context) : BaseDialog.Builder<FiveStarDialog>(context) {

    /**
     * Receives true only on the five-star path and false on every other confirm; if it stays null,
     * the result is dropped.
     */
    private var callback: ((fiveStar:Boolean)->Unit)? = null

    /** 获取当前点亮星星的个数 */
    private var lightedStarCount = 0

    fun setCallback(action: (fiveStar:Boolean)->Unit): FiveStarDialog {
        callback = action
        return this
    }

    init {
        setContentView(R.layout.five_star_dialog)
        setWidth(ScreenUtils.dialogWidth())
        setDimAmount(0.8f)
        setCancelable(false)

        with(FiveStarDialogBinding.bind(getContentView()!!)){
            /** 点击确认按钮响应 */
            tvBtn.setDebouncedClickListener(false) {
                // With zero stars a toast asks for a rating, and the dialog stays open with
                // nothing stored.
                if (lightedStarCount <= 0){
                    ToastUtils.show("请点击星星选择等级～")
                    return@setDebouncedClickListener
                }

                // Runs on each confirm that has at least one star, before the branch.
                UserInfoStorage.setFiveStarClicked()
                // Both conditions must hold: five stars with the gate returning false still takes
                // the else branch.
                if (lightedStarCount >= 5 && AccessGate.homeEntryDialogsLocked()){
                    // 5星好评
                    callback?.invoke(true)
                    dismiss()
                }else{
                    // The dialog stays open here. Disabling the button and the stars and hiding
                    // the close icon removes every manual exit, so only the countdown's finish
                    // callback dismisses it.
                    callback?.invoke(false)
                    /** 修改提示文本 */
                    tvTips.text = "感谢您的评价~~"
                    /** 不可点击 */
                    tvBtn.isEnabled = false
                    /** 星星不可点击 */
                    commentStar.setTouchable(false)
                    /** 隐藏叉号按钮 */
                    ivClose.visibility = View.GONE
                    /** 3s倒计时 */
                    tvBtn.coolDown(3, {
                        // it is the remaining seconds, as passed to coolDown's tick callback.
                        tvBtn.text = "${it}秒后关闭"
                    }, {
                        dismiss()
                    })
                }
            }
            /** 点击叉号按钮响应 */
            ivClose.setDebouncedClickListener {
                dismiss()
            }
            /** 点击星星响应 */
            commentStar.setOnStarChangeListener(object : CommentStarView.OnStarChangeListener {
                override fun onStarChanged(
                    position: Int,
                    lightedStarCount: Int,
                    rawStarCount: Int
                ) {
                    // The qualified this is needed because the parameter of the same name shadows
                    // the field.
                    this@FiveStarDialog.lightedStarCount = lightedStarCount
                }

            })
        }
    }
}
