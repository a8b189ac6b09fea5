package com.zebra.code.app

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import app.click.tracking.installAccessibilityTracking
import app.click.tracking.trackClick
import app.coroutines.ext.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar

/**
 * Base of the app's screens: lays out the content, then loads the data; gives the title bar, the
 * status bar and toasts.
 */
abstract class AppActivity : AppCompatActivity(), OnTitleBarListener {

    /** The layout resource, or 0 when the subclass sets its content in initLayout. */
    open fun getLayoutId(): Int = 0

    open fun initLayout() {
        // Zero means the subclass sets its own content, and initView then runs only if the
        // override calls it.
        if (getLayoutId() > 0) {
            setContentView(getLayoutId())
            initView()
        }
    }

    open fun initView() {}

    open fun initData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initLayout()
        // Installed after the content is set and before data loading starts.
        findViewById<View>(android.R.id.content)?.installAccessibilityTracking()
        initData()
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Every touch is tracked before the views receive it.
        trackClick(ev)
        return super.dispatchTouchEvent(ev)
    }

    /** The first TitleBar in the content, if any. */
    open fun getTitleBar(): TitleBar? = findViewById<View>(android.R.id.content)?.let { findTitleBar(it) }

    /**
     * Searches depth-first with children in order, and the first TitleBar found wins.
     */
    private fun findTitleBar(view: View): TitleBar? = when (view) {
        is TitleBar -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findTitleBar(view.getChildAt(it)) }
        else -> null
    }

    open fun isStatusBarEnabled(): Boolean = true

    open fun getStatusBarConfig(): ImmersionBar = ImmersionBar.with(this)

    /** The title bar's back arrow. */
    override fun onLeftClick(titleBar: TitleBar) = onBackPressed()

    fun showToast(text: CharSequence?) = ToastUtils.show(text)

    fun showToast(@StringRes id: Int) = ToastUtils.showRes(id)
}
