package com.zebra.widget.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** Image of the album, share and video select items. */
class ScaleImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
