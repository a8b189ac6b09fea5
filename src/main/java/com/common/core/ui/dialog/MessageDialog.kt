/*
 * Gives a chained builder for a confirm dialog. The shared ui_dialog frame holds the title and the
 * buttons, and the message layout is inflated into its container. Confirm closes the dialog and
 * then runs the action; cancel only closes it.
 */
package com.common.core.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import app.coroutines.ext.setDebouncedClickListener
import com.zebra.base.BaseDialog
import com.zebra.code.R
import com.zebra.code.databinding.MessageDialogBinding
import com.zebra.code.databinding.UiDialogBinding

/**
 * A message with a title, a confirm button and an optional cancel button.
 */
object MessageDialog {
    class Builder(context: Context) : BaseDialog.Builder<Builder>(context) {
        private val ui: UiDialogBinding
        private val message: MessageDialogBinding
        private var onConfirm: (() -> Unit)? = null

        init {
            setContentView(R.layout.ui_dialog)
            ui = UiDialogBinding.bind(getContentView()!!)
            // Attached to the container right away, so the message view is already part of the
            // frame before the dialog is created.
            message = MessageDialogBinding.inflate(LayoutInflater.from(context), ui.llUiContainer, true)
            ui.tvUiConfirm.setDebouncedClickListener {
                dismiss()
                onConfirm?.invoke()
            }
            ui.tvUiCancel.setDebouncedClickListener { dismiss() }
        }

        /**
         * Each setter returns the builder through apply, so calls chain.
         */
        fun setTitle(title: String) = apply { ui.tvUiTitle.text = title }

        fun setMessage(text: String) = apply { message.tvMessageMessage.text = text }

        fun setConfirmText(text: String) = apply { ui.tvUiConfirm.text = text }

        /** null: no cancel button. */
        fun setCancelText(text: String?) = apply {
            ui.tvUiCancel.text = text
            // Null hides the cancel button, and the divider copies its visibility, so a single
            // button leaves no stray line.
            ui.tvUiCancel.visibility = if (text == null) View.GONE else View.VISIBLE
            ui.vUiLine.visibility = ui.tvUiCancel.visibility
        }

        /**
         * Only one action is kept; a later call replaces it.
         */
        fun setOnConfirm(action: () -> Unit) = apply { onConfirm = action }
    }
}
