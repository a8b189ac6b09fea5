/*
 * Shows a dialog holding a QR code built from the stored invite code. Its save button writes that
 * same bitmap to the gallery under a fixed title, shows a confirmation toast and closes; the close
 * icon only dismisses.
 */
package app.invite.dialog

import android.content.Context
import app.coroutines.ext.ToastUtils
import app.coroutines.ext.setDebouncedClickListener
import app.invite.QrCodeUtils
import com.zebra.base.BaseDialog
import com.zebra.code.R
import com.zebra.code.databinding.InviteCodeDialogBinding
import com.zebra.code.http.storage.UserInfoStorage
import core.utils.ScreenUtils

class InviteCodeDialog(context: Context) : BaseDialog.Builder<InviteCodeDialog>(context) {

    init {
        setContentView(R.layout.invite_code_dialog)
        setWidth(ScreenUtils.getScreenWidth())
        setWidthRatio(0.8f)

        with(InviteCodeDialogBinding.bind(getContentView()!!)) {
            // The bitmap is created once, when the dialog is built, and the save handler reuses
            // it, so the saved image is the one on screen.
            val bitmap = QrCodeUtils.createQrCode(UserInfoStorage.getInviteCode())
            ivCode.setImageBitmap(bitmap)
            tvSave.setDebouncedClickListener(false) {
                QrCodeUtils.saveBitmap(bitmap, "邀请二维码")
                ToastUtils.show("已保存到相册")
                dismiss()
            }
            ivClose.setDebouncedClickListener(false) {
                dismiss()
            }
        }
    }
}
