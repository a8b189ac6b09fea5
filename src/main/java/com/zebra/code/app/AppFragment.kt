package com.zebra.code.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * Base of the app's pages: inflates getLayoutId(), then initView and initData run on the new
 * view. Loading goes through the host screen's wait dialog.
 */
abstract class AppFragment<A : AppActivity> : Fragment() {

    abstract fun getLayoutId(): Int

    open fun initView() {}

    open fun initData() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs before initData, so loading can rely on views set up there. Both run again
        // whenever the fragment's view is recreated.
        initView()
        initData()
    }

    /**
     * This does nothing when the host is not a ZebraActivity or the fragment is detached. The same
     * holds for hideLoading.
     */
    fun showLoading() {
        (activity as? ZebraActivity<*>)?.showLoading()
    }

    fun hideLoading() {
        (activity as? ZebraActivity<*>)?.hideLoading()
    }
}
