/*
 * Builds the update dialog: the setters fill in the version name, the log and the download
 * address, and choose whether the update is forced. The update button hands the address to
 * whichever app handles a view intent. A normal dialog then closes. A forced one stays up with no
 * close button and cannot be cancelled, so the download is the only way on.
 */
package lib.common.core.ui.dialog

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import app.coroutines.ext.setDebouncedClickListener
import com.zebra.base.BaseDialog
import com.zebra.code.R
import com.zebra.code.databinding.UpdateDialogBinding

/**
 * Tells of a newer app version; the update button opens its download address. A forced update
 * cannot be closed.
 */
object UpdateDialog {
    class Builder(context: Context) : BaseDialog.Builder<Builder>(context) {
        private val binding: UpdateDialogBinding
        private var downloadUrl = ""
        private var forceUpdate = false

        init {
            setContentView(R.layout.update_dialog)
            binding = UpdateDialogBinding.bind(getContentView()!!)
            // The progress bar is always hidden here.
            binding.pbUpdateProgress.visibility = View.GONE
            binding.tvUpdateClose.setDebouncedClickListener(false) { dismiss() }
            binding.tvUpdateUpdate.setDebouncedClickListener {
                // The address is read at click time, so setDownloadUrl may come before or after
                // the other setters.
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl)))
                if (!forceUpdate) dismiss()
            }
        }

        fun setVersionName(name: String): Builder {
            binding.tvUpdateName.text = name
            return this
        }

        fun setForceUpdate(force: Boolean): Builder {
            forceUpdate = force
            binding.tvUpdateClose.visibility = if (force) View.GONE else View.VISIBLE
            // Returns the builder that setCancelable gives back, so the chain goes on.
            return setCancelable(!force)
        }

        fun setUpdateLog(log: String): Builder {
            binding.tvUpdateDetails.text = log
            return this
        }

        fun setDownloadUrl(url: String): Builder {
            downloadUrl = url
            return this
        }
    }
}
