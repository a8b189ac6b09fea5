package app.coroutines.ext

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.zebra.code.R
import com.zebra.code.app.AppApplication

object TextStyler {
    /**
     * Highlights each part of the text written in full-width brackets, dropping the brackets:
     * "（满0.3元）即可提现" shows "满0.3元即可提现" with the first part in the main colour, and in
     * size sp when a size is given.
     */
    fun style(text: String, size: Float? = null): CharSequence {
        val result = SpannableStringBuilder()
        val colour = ContextCompat.getColor(AppApplication.context, R.color.main_color)
        var index = 0
        while (index < text.length) {
            val open = text.indexOf('（', index)
            // A closing bracket is looked for only after an opening one. An unmatched opening
            // bracket leaves the rest as plain text, with the bracket kept.
            val close = if (open < 0) -1 else text.indexOf('）', open)
            if (close < 0) {
                result.append(text.substring(index))
                break
            }
            result.append(text, index, open)
            // Spans start here, after the plain text that came before the bracket.
            val start = result.length
            result.append(text, open + 1, close)
            result.setSpan(ForegroundColorSpan(colour), start, result.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The true flag reads the size as dip, and any fraction is dropped by toInt.
            size?.let { result.setSpan(AbsoluteSizeSpan(it.toInt(), true), start, result.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
            index = close + 1
        }
        return result
    }
}
