/*
 * Builds a non-cancelable reward result dialog that shows the coin amount from a RewardBean, spins
 * a light image and pulses its button. All setup happens in init: it bumps the show counter in
 * UserManager, loads a banner ad into the dialog and asks DialogManager to dismiss all dialogs.
 * The button's click handler is the only way out. It may schedule another rewarded video, stops
 * the animations, runs the optional dismiss action and then dismisses.
 */
package app.dialog

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.util.TypedValue
import android.view.animation.LinearInterpolator
import app.ad.AdManager
import app.barrage.ConfigManager
import app.barrage.DialogManager
import app.barrage.UserManager
import app.coroutines.ext.resetScale
import app.coroutines.ext.setDebouncedClickListener
import app.coroutines.ext.startPulseAnim
import app.coroutines.ext.toCashInt
import com.zebra.base.BaseDialog
import com.zebra.code.R
import com.zebra.code.databinding.RewardResultDialogBinding
import com.zebra.code.http.api.CashType
import com.zebra.code.http.api.RewardBean
import core.utils.ScreenUtils

class RewardDialog(context: Context, bean: RewardBean) : BaseDialog.Builder<RewardDialog>(context) {
    init {
        setContentView(R.layout.reward_result_dialog)
        setWidth(ScreenUtils.getScreenMargin())
        setDimAmount(0.8f)
        setCancelable(false)
        // The counter is incremented before any click can happen, so the first showing counts as 1
        // in the modulo check in the click handler.
        UserManager.rewardResultDialogShowTimes++
        val binding = RewardResultDialogBinding.bind(getContentView()!!)
        val rotationAnimator = ObjectAnimator.ofPropertyValuesHolder(
            binding.ivLight, PropertyValuesHolder.ofFloat("rotation", 0f, 360f)
        )
        rotationAnimator.duration = 5000
        rotationAnimator.repeatCount = ObjectAnimator.INFINITE
        rotationAnimator.interpolator = LinearInterpolator()
        rotationAnimator.start()
        // A bean with no coin entry shows 0.
        val coinCash = bean.cashList.find { it.type == CashType.COIN.type }?.amount ?: 0.0
        val coin = coinCash.toCashInt()
        // Smaller amounts get larger text: 7 is drawn at 90sp, 45 at 80sp, and 250 keeps the text
        // size from the layout.
        if (coin < 10) {
            binding.tvCoin.text = coin.toString()
            binding.tvCoin.setTextSize(TypedValue.COMPLEX_UNIT_SP, 90f)
        } else if (coin < 100) {
            binding.tvCoin.text = coin.toString()
            binding.tvCoin.setTextSize(TypedValue.COMPLEX_UNIT_SP, 80f)
        } else {
            binding.tvCoin.text = coin.toString()
        }
        binding.ivBtn.apply {
            startPulseAnim(1.1f)
            setDebouncedClickListener(false) {
                // Every N-th showing, once the user has watched a rewarded video, offer another one after a short delay
                if (UserManager.lifetimeRvTimes > 0 && UserManager.rewardResultDialogShowTimes % ConfigManager.rewardResultHalfChanceInterval == 0) {
                    binding.ivBtn.postDelayed({
                        AdManager.showRewardVideo { }
                    }, 500)
                }
                // The animator repeats forever, so it is cancelled here before the dialog closes.
                rotationAnimator.cancel()
                binding.ivBtn.resetScale()
                // dismissAction is read when the button is clicked, so a value set through
                // setDismissAction after construction is used.
                dismissAction?.invoke()
                dismiss()
            }
        }
        AdManager.showBanner(binding.bannerContainer)
        DialogManager.getInstance().dismissAll()
    }

    /**
     * This property is declared after init, so its null initializer runs after init finishes. That
     * works only because nothing in init assigns it.
     */
    private var dismissAction: (() -> Unit)? = null

    fun setDismissAction(action: () -> Unit): RewardDialog {
        dismissAction = action
        return this
    }
}
