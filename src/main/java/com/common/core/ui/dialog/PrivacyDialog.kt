/*
 * Privacy consent dialog that runs one action only when the user agrees; disagreeing just closes
 * it.
 */
package com.common.core.ui.dialog

import android.content.Context
import app.coroutines.ext.setDebouncedClickListener
import com.zebra.base.BaseDialog
import com.zebra.code.R
import com.zebra.code.databinding.PrivacyConfirmDialogBinding

/**
 * Asks to agree to the user agreement and privacy policy before signing in.
 */
class PrivacyDialog(context: Context) : BaseDialog.Builder<PrivacyDialog>(context) {
    private var onAgree: (() -> Unit)? = null

    init {
        setContentView(R.layout.privacy_confirm_dialog)
        // Back cannot close it, so one of the two buttons must be chosen.
        setCancelable(false)
        with(PrivacyConfirmDialogBinding.bind(getContentView()!!)) {
            tvContent.setText(R.string.login_privacy_content)
            tvAgree.setDebouncedClickListener {
                dismiss()
                // The dialog closes first; if no listener was set, agreeing only closes it.
                onAgree?.invoke()
            }
            tvDisagree.setDebouncedClickListener { dismiss() }
        }
    }

    /**
     * A later call replaces the earlier action.
     */
    fun setOnAgreeListener(action: () -> Unit): PrivacyDialog {
        onAgree = action
        return this
    }
}
