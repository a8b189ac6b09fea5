package com.zebra.widget.layout

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/** Page container inside the home fragment. */
class NestedViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs)
