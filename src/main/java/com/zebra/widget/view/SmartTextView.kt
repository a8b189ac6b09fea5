package com.zebra.widget.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** Text view of the dialogs. */
class SmartTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
