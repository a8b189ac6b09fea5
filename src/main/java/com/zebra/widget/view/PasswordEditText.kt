package com.zebra.widget.view

import android.content.Context
import android.util.AttributeSet

/** Password input. */
class PasswordEditText(context: Context, attrs: AttributeSet?) : RegexEditText(context, attrs)
