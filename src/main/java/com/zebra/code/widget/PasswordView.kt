package com.zebra.code.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Pay password input dots. */
class PasswordView(context: Context, attrs: AttributeSet?) : View(context, attrs)
