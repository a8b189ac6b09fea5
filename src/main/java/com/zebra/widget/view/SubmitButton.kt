package com.zebra.widget.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/** Commit button of the register screen. */
class SubmitButton(context: Context, attrs: AttributeSet?) : AppCompatButton(context, attrs)
