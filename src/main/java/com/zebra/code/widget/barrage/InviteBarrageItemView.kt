/*
 * Builds one invite barrage entry by inflating its layout into itself as its child; bind shows the
 * given text after passing it through TextStyler.
 */
package com.zebra.code.widget.barrage

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.coroutines.ext.TextStyler
import com.zebra.code.databinding.InviteBarrageViewBinding

/** One invite barrage entry: its text. */
class InviteBarrageItemView(context: Context) : LinearLayout(context) {
    private val binding = InviteBarrageViewBinding.inflate(LayoutInflater.from(context), this)

    fun bind(text: String) {
        binding.tvUserContent.text = TextStyler.style(text)
    }
}
