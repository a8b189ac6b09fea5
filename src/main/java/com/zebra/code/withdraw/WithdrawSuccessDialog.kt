/*
 * Builds a dialog that cannot be cancelled and that shows a withdrawn amount, account text and an
 * endlessly rotating light image, then plays a sound 300 ms later. All of this happens in the
 * constructor, so the animation is already running before the dialog is shown. Tapping the button
 * cancels the animator, runs the optional dismissAction and then dismisses. setDismissAction
 * returns the same builder for chaining and must be called before the tap to take effect.
 */
package com.zebra.code.withdraw

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.animation.LinearInterpolator
import com.zebra.base.BaseDialog
import com.zebra.code.R
import com.zebra.code.databinding.WithdrawSuccessDialogBinding
import core.utils.ScreenUtils
import app.barrage.DialogManager
import app.barrage.UserManager
import app.coroutines.ext.TextStyler
import app.coroutines.ext.formatAmount
import app.coroutines.ext.setDebouncedClickListener

/**
 * 提现成功弹窗
 *
 * 功能：展示提现成功信息，播放成功音效，管理光线动画和弹窗关闭。
 *
 * @param context 上下文（必须，用于加载布局和资源）
 * @param cash 提现金额（单位：元）
 */
class WithdrawSuccessDialog(context: Context, cash: Double) :
    BaseDialog.Builder<WithdrawSuccessDialog>(context) {
    /**
     * Null unless setDismissAction was called, in which case the button closes the dialog with no
     * callback.
     */
    private var dismissAction: (() -> Unit)? = null

    init {
        // 1. 加载弹窗布局文件
        setContentView(R.layout.withdraw_success_dialog)
        setWidth(ScreenUtils.getScreenWidth())
        setWidthRatio(0.8f)
        // With cancelling off, the button listener is the route that also stops the animator and
        // runs dismissAction.
        setCancelable(false)

        // 2. 初始化布局绑定
        val root: View = getContentView()!!
        // The `!!` throws if no content view is present, so this must follow setContentView.
        val binding = WithdrawSuccessDialogBinding.bind(root)
        // 3. 启动光线旋转动画
        val objectAnimator = ObjectAnimator.ofPropertyValuesHolder(
            binding.ivLight,
            PropertyValuesHolder.ofFloat("rotation", 0f, 360f)
        )
        // With a linear interpolator, one 360° turn every 5000 ms is 72° per second at constant
        // speed, so the restart at 0° does not jump.
        objectAnimator.duration = 5000
        objectAnimator.repeatCount = ValueAnimator.INFINITE
        objectAnimator.interpolator = LinearInterpolator()
        objectAnimator.start()


        // 4. 设置提现金额
        binding.tvCash.text = TextStyler.style("${cash.formatAmount()}（元）",26f)

        // 5. 设置提现信息文本
        binding.tvName.text = StringBuilder("收款账户：").append(UserManager.name)
            .append("\n打款方式：微信零钱")
            .append("\n付款账户：示例平台")
            .toString()

        // 6. 处理按钮点击事件
        binding.ivBtn.setDebouncedClickListener(false) {
            // 取消动画
            objectAnimator.cancel()
            // 执行用户自定义的弹窗关闭回调
            dismissAction?.invoke()
            // 关闭弹窗
            dismiss()
        }

        // 7. 延迟播放提现音效
        binding.ivBtn.postDelayed({
            // The runnable is posted on the button's view queue and runs on the main thread after
            // the delay.
            playSuccessSound()
        }, 300)
    }

    /**
     * 设置点击按钮关闭弹窗时的回调逻辑
     * @param action 用户点击关闭按钮时要执行的方法
     * @return 当前弹窗实例，用于链式调用
     */
    fun setDismissAction(action: () -> Unit): WithdrawSuccessDialog {
        // A later call replaces the earlier action, so only the last one set runs.
        dismissAction = action
        return this
    }

    /**
     * 播放提现成功音效
     */
    private fun playSuccessSound() {
        DialogManager.getInstance().playSound(R.raw.withdraw_success)
    }
}
