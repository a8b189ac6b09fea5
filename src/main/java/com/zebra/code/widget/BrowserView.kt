package com.zebra.code.widget

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** Web page view of the browser screens. */
class BrowserView(context: Context, attrs: AttributeSet?) : WebView(context, attrs)
