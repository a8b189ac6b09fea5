package lib.app.common.dialog.result

import android.content.Context
import android.view.View
import app.coroutines.ext.toCashInt
import app.eventbus.EventBus
import com.zebra.base.BaseDialog
import com.zebra.code.R
import com.zebra.code.databinding.RewardToastDialogBinding
import com.zebra.code.http.api.CashType
import com.zebra.code.http.api.RewardBean
import core.utils.ScreenUtils
import lib.app.common.event.AppEvent

/**
 * The reward's landing, after the reward dialog: a toast of the coins won whose coin flies to
 * endView (the coin counter); then it closes and the counter is told the balance changed.
 */
class RewardResultDialog(context: Context, bean: RewardBean, private val endView: View?) :
    BaseDialog.Builder<RewardResultDialog>(context) {
    private val binding: RewardToastDialogBinding

    init {
        setContentView(R.layout.reward_toast_dialog)
        setWidth(ScreenUtils.getScreenMargin())
        // No dim behind the toast.
        setDimAmount(0f)
        binding = RewardToastDialogBinding.bind(getContentView()!!)
        // With no coin entry in the list, 0 is shown.
        val coin = bean.cashList.find { it.type == CashType.COIN.type }?.amount ?: 0.0
        binding.tvCashLeft.text = "+${coin.toCashInt()}金币"
        // only coins are rewarded here
        binding.groupRight.visibility = View.GONE
    }

    override fun show() {
        super.show()
        val coin = binding.ivCashLeft
        // Screen positions are read 1000 ms after show, once the views are laid out.
        coin.postDelayed({
            val from = coin.centreOnScreen()
            // A null endView makes the target the start, so the coin stays put but the dialog
            // still closes after 500 ms.
            val to = endView?.centreOnScreen() ?: from
            // Translation is the difference between the two centres on screen.
            coin.animate().setDuration(500).translationX((to[0] - from[0]).toFloat()).translationY((to[1] - from[1]).toFloat())
                .withEndAction {
                    // The dialog closes before the balance event is posted.
                    dismiss()
                    EventBus.post(AppEvent.CoinEvent)
                }.start()
        }, 1000)
    }

    private fun View.centreOnScreen(): IntArray {
        val location = IntArray(2)
        getLocationOnScreen(location)
        // Example: a 40 by 40 view at (100,200) has its centre at (120,220).
        return intArrayOf(location[0] + width / 2, location[1] + height / 2)
    }
}
