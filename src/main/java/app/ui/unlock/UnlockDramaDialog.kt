/*
 * Builds a full-width dialog that cannot be cancelled and unlocks content by showing rewarded
 * video ads through AdManager.showRv. The unlock-all button needs three ads whose callback reports
 * a count above zero, tallied in rvCount. The unlock-one button needs only one such ad. Each such
 * ad sends a reward request through requestUnlock. When the goal is met, the callback set by
 * setResultCallback receives true for all or false for one, and the dialog dismisses.
 */
package app.ui.unlock

import android.content.Context
import android.view.View
import androidx.core.view.isVisible
import app.ad.AdManager
import app.barrage.UserManager
import app.coroutines.ext.resetScale
import app.coroutines.ext.setDebouncedClickListener
import app.coroutines.ext.startScaleAnim
import core.utils.ScreenUtils
import com.hjq.http.lifecycle.ApplicationLifecycle
import com.zebra.base.BaseDialog
import com.zebra.code.R
import com.zebra.code.databinding.UnlockDramaDialogBinding
import com.zebra.code.http.api.CashType
import com.zebra.code.http.api.RewardApi
import com.zebra.code.http.api.RewardBean
import com.zebra.code.http.api.SceneType
import com.zebra.code.http.model.HttpData
import com.zebra.code.manager.AesManager
import com.zebra.code.manager.OAIDManager
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import org.json.JSONObject

class UnlockDramaDialog(context: Context) : BaseDialog.Builder<UnlockDramaDialog>(context) {
    /**
     * Lives on the builder, so progress toward unlock-all persists across ad attempts while this
     * dialog instance exists.
     */
    private var rvCount = 0

    init {
        // 设置内容布局
        setContentView(R.layout.unlock_drama_dialog)
        // 设置对话框宽度
        setWidth(ScreenUtils.getScreenWidth())
        // 设置背景灰度
        setDimAmount(0.8f)
        setCancelable(false)
        UnlockDramaDialogBinding.bind(contentView!!).apply {
            // The overlay starts hidden and is shown only while an ad is pending. Its empty click
            // handler swallows taps so the buttons beneath cannot start another ad.
            adLoadingLayout.isVisible = false
            adLoadingLayout.setOnClickListener(this@UnlockDramaDialog::onAdLoadingClick)
            layoutUnlockAll.startScaleAnim(1.1f)
            layoutUnlockAll.setDebouncedClickListener(false) {
                adLoadingLayout.isVisible = true
                AdManager.showRv { count, cpm ->
                    adLoadingLayout.isVisible = false
                    if (count > 0) {
                        requestUnlock(cpm)
                        rvCount++
                        tvAll.text = "解锁整部\n$rvCount/3"
                    }
                    // Checked outside the count test. For example, on the third success rvCount
                    // goes from 2 to 3, the label reads 3/3, and the dialog reports true and
                    // closes.
                    if (rvCount >= 3) {
                        action?.invoke(true)
                        layoutUnlockAll.resetScale()
                        dismiss()
                    }
                }
            }
            // Ends on the first ad reporting a count above zero. A count of zero only hides the
            // overlay and leaves the dialog open.
            layoutUnlockOne.setDebouncedClickListener {
                adLoadingLayout.isVisible = true
                AdManager.showRv { count, cpm ->
                    adLoadingLayout.isVisible = false
                    if (count > 0) {
                        requestUnlock(cpm)
                        action?.invoke(false)
                        layoutUnlockAll.resetScale()
                        dismiss()
                    }
                }
            }
            ivClose.setOnClickListener(this@UnlockDramaDialog::onCloseClick)
        }
    }

    // 仅消费点击事件
    private fun onAdLoadingClick(view: View) {
    }

    private fun onCloseClick(view: View){
        dismiss()
    }

    private fun requestUnlock(cpm:Int) {
        // Collects the ad's cpm under coast_time, the device identifiers and the server time under
        // sign, then encrypts the JSON text with AesManager before posting it.
        var extra = JSONObject().put("rv_count", 1)
        extra = extra.put("oaid", OAIDManager.oaid).put("android_id", OAIDManager.androidId)
            .put("sign", UserManager.serverTime).put("coast_time", cpm)
        val json = extra.toString()
        val encrypt = AesManager.encrypt(json)
        // The anonymous callback overrides nothing, so the dialog never acts on the response, and
        // unlocking proceeds whatever the request's outcome.
        EasyHttp.post(ApplicationLifecycle())
            .api(
                RewardApi(
                    listOf(CashType.COIN.type),
                    SceneType.UNLOCK_DRAMA.name,
                    encrypt
                )
            )
            .request(object : HttpCallback<HttpData<RewardBean>>(null) {})
    }

    /**
     * Stays null until setResultCallback is called, and the safe calls skip it until then.
     */
    private var action: ((unlockAll: Boolean) -> Unit)? = null
    /**
     * Returns this builder so the call can be chained.
     */
    fun setResultCallback(action: (unlockAll: Boolean) -> Unit): UnlockDramaDialog {
        this.action = action
        return this
    }

}
