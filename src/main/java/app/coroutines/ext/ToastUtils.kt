package app.coroutines.ext

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.annotation.StringRes
import com.zebra.code.app.AppApplication

object ToastUtils {
    /** Shows a short toast from any thread; an empty text shows nothing. */
    fun show(text: CharSequence?) {
        if (text.isNullOrEmpty()) return
        // Posted to the main looper, because making a toast on a thread without a looper throws.
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(AppApplication.context, text, Toast.LENGTH_SHORT).show()
        }
    }

    fun showRes(@StringRes id: Int) = show(AppApplication.context.getString(id))
}
