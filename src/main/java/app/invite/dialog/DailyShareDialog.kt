/*
 * Builds a dialog that offers to share the user's invite code as a QR code. Tapping share passes
 * the stored invite code and the optional onSuccess callback to QrCodeUtils.shareQrCode, then
 * dismisses; the close text only dismisses.
 */
package app.invite.dialog

import android.content.Context
import app.coroutines.ext.setDebouncedClickListener
import app.invite.QrCodeUtils
import com.zebra.base.BaseDialog
import com.zebra.code.R
import com.zebra.code.databinding.DailyShareDialogBinding
import com.zebra.code.http.storage.UserInfoStorage
import core.utils.ScreenUtils

class DailyShareDialog(context: Context, onSuccess: (() -> Unit)? = null) : BaseDialog.Builder<DailyShareDialog>(context) {

    init {
        setContentView(R.layout.daily_share_dialog)
        setWidth(ScreenUtils.getScreenWidth())
        setWidthRatio(0.8f)
        // Back presses and outside taps cannot close it, so only the two buttons below end the
        // dialog.
        setCancelable(false)

        with(DailyShareDialogBinding.bind(getContentView()!!)) {
            btnShare.setDebouncedClickListener(false) {
                QrCodeUtils.shareQrCode(UserInfoStorage.getInviteCode(), onSuccess)
                dismiss()
            }
            tvClose.setDebouncedClickListener(false) {
                dismiss()
            }
        }
    }
}
