package com.zebra.widget.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** On/off switch of the settings rows. */
class SwitchButton(context: Context, attrs: AttributeSet?) : View(context, attrs)
