/*
 * Builds one home barrage entry by inflating its layout into itself; bind shows the text after
 * passing it through TextStyler and loads the avatar from headUrl.
 */
package com.zebra.code.widget.barrage

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.coroutines.ext.TextStyler
import com.bumptech.glide.Glide
import com.zebra.code.databinding.HomeBarrageViewBinding

/** One home barrage entry: the person's avatar and the text. */
class HomeBarrageItemView(context: Context) : LinearLayout(context) {
    private val binding = HomeBarrageViewBinding.inflate(LayoutInflater.from(context), this)

    fun bind(text: String, headUrl: String) {
        binding.tvUserContent.text = TextStyler.style(text)
        // The avatar is cropped to a circle, and the load is tied to the avatar view itself.
        Glide.with(binding.ivUserHead).load(headUrl).circleCrop().into(binding.ivUserHead)
    }
}
