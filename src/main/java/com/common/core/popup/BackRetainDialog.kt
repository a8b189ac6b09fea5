/*
 * Sign-in retention dialog that closes itself and then reports the user's choice through one
 * callback.
 */
package com.common.core.popup

import android.content.Context
import app.coroutines.ext.setDebouncedClickListener
import com.zebra.base.BaseDialog
import com.zebra.code.R
import com.zebra.code.databinding.LoginBackDialogBinding

/**
 * Offered once when leaving the sign-in screen: the button answers true (sign in now), the
 * close icon false.
 */
class BackRetainDialog(context: Context) : BaseDialog.Builder<BackRetainDialog>(context) {
    /**
     * Null until setCallback is called; until then, either click only closes the dialog.
     */
    private var callback: ((Boolean) -> Unit)? = null

    init {
        setContentView(R.layout.login_back_dialog)
        // Back cannot cancel it, so the answer comes only from the two views.
        setCancelable(false)
        with(LoginBackDialogBinding.bind(getContentView()!!)) {
            ivBtn.setDebouncedClickListener {
                dismiss()
                callback?.invoke(true)
            }
            ivClose.setDebouncedClickListener(false) {
                dismiss()
                callback?.invoke(false)
            }
        }
    }

    /**
     * Returns this so it can chain with show(); a later call replaces the earlier callback.
     */
    fun setCallback(action: (Boolean) -> Unit): BackRetainDialog {
        callback = action
        return this
    }
}
