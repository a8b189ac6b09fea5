package com.zebra.widget.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** Verification code countdown text. */
class CountdownView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
