/*
 * Exposes a nullable view as a function returning it cast to TextView, throwing if null or another
 * type.
 */
package com.zebra.code.ui.dialog

import android.view.View
import android.widget.TextView

class ItemViewProvider(private val itemView: View?) : () -> TextView {
    override operator fun invoke(): TextView {
        return itemView as TextView
    }
}
