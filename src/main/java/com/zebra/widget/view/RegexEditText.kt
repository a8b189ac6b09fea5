package com.zebra.widget.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** Phone and code input. */
open class RegexEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
