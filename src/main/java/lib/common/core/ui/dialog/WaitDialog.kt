/*
 * Builds a loading dialog that cannot be cancelled; setMessage shows its text, or hides the text
 * view when given null or empty.
 */
package lib.common.core.ui.dialog

import android.content.Context
import android.view.View
import com.zebra.base.BaseDialog
import com.zebra.code.R
import com.zebra.code.databinding.WaitDialogBinding

/**
 * Loading dialog: a spinner card with an optional message.
 */
object WaitDialog {
    class Builder(context: Context) : BaseDialog.Builder<Builder>(context) {
        private val binding: WaitDialogBinding

        init {
            setContentView(R.layout.wait_dialog)
            setCancelable(false)
            binding = WaitDialogBinding.bind(getContentView()!!)
        }

        fun setMessage(text: CharSequence?): Builder {
            binding.tvWaitMessage.text = text
            // Null and empty both give GONE, so no blank line is left in the layout.
            binding.tvWaitMessage.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
            return this
        }
    }
}
