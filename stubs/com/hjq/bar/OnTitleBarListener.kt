// Stand-in for com.hjq.bar.OnTitleBarListener of the TitleBar library (not on Maven Central):
// the left-click callback that ZebraActivity receives.
package com.hjq.bar

interface OnTitleBarListener {
    fun onLeftClick(titleBar: TitleBar)
}
