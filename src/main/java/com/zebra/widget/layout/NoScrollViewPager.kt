package com.zebra.widget.layout

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/** Page container of the home screens. */
class NoScrollViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs)
