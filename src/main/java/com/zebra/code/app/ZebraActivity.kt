/*
 * Base activity that inflates its view binding in place of a layout id, then wires the title bar
 * and status bar styling. It keeps one lazily built wait dialog that showLoading and hideLoading
 * share, and hideLoading can run an action once the dialog closes. checkUpdate fetches update info
 * and, when the server's version code is above the installed one, shows an update dialog that is
 * forced if flagged or if the installed version is below the minimum.
 */
package com.zebra.code.app

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.zebra.base.BaseDialog
import com.zebra.code.home.MainActivity
import com.zebra.code.http.api.UpdateAppApi
import com.zebra.code.http.api.UpdateAppBean
import com.zebra.code.http.model.HttpData
import com.zebra.code.login.SplashActivity
import lib.common.core.config.AppConfig
import lib.common.core.manager.ActivityManager
import lib.common.core.ui.dialog.UpdateDialog
import lib.common.core.ui.dialog.WaitDialog
import lib.common.core.util.ViewBindingUtil

abstract class ZebraActivity<VB : ViewBinding> : AppActivity() {

    lateinit var binding: VB

    private var waitDialog: BaseDialog? = null

    val TAG: String = javaClass.name

    /**
     * Returns 0 because initLayout inflates through the binding rather than a layout resource.
     */
    override fun getLayoutId(): Int {
        return 0
    }

    override fun initLayout() {
        // binding is assigned before initView so it is ready when initView is called.
        binding = ViewBindingUtil.inflate(this, layoutInflater)
        setContentView(binding.root)

        initView()

        val bar: TitleBar? = getTitleBar()

        bar?.setOnTitleBarListener(this)

        if (isStatusBarEnabled()) {
            getStatusBarConfig().init()

            bar?.let { barView ->
                ImmersionBar.setTitleBar(this, barView)
            }
        }
    }

    /**
     * The message is read only when the dialog is first built; later calls reuse the same dialog
     * and ignore msg.
     */
    fun showLoading(msg:String? = null){
        if (waitDialog == null) {
            waitDialog = WaitDialog.Builder(this)
                    .setMessage(msg)
                    .create()
        }
        waitDialog?.let {
            if (!it.isShowing) {
                it.show()
            }
        }
    }

    /**
     * Does nothing, and never runs the action, when no dialog exists or it is not showing.
     */
    fun hideLoading(action: (() -> Unit)? = null) {
         waitDialog?.apply {
            if(isShowing){
                // one-shot listener: runs the action once and unregisters itself
                val dismissListener = if (action != null) {
                    object : BaseDialog.OnDismissListener {
                        override fun onDismiss(dialog: BaseDialog?) {
                            action?.invoke()
                            waitDialog?.removeOnDismissListener(this)
                        }
                    }
                } else null

                dismissListener?.apply {
                    waitDialog?.addOnDismissListener(this)
                }

                dismiss()
            }
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // after a state restore, close everything and start again from the splash screen
        ActivityManager.getInstance().finishAllActivities()
        if (this is MainActivity) {
            SplashActivity.start(this)
        }
    }

    private fun buildUpdateDialog(updateInfo: UpdateAppBean) {
        UpdateDialog.Builder(this)
                .setVersionName(updateInfo.versionName)
                .setForceUpdate(updateInfo.isForceUpdate || AppConfig.getVersionCode() < updateInfo.minVersionCode)
                .setUpdateLog(updateInfo.updateLog)
                .setDownloadUrl(updateInfo.downloadUrl)
                .show()
    }

    /**
     * 检查更新
     */
    fun checkUpdate() {
        EasyHttp.get(this)
                .api(UpdateAppApi())
                .request(object : HttpCallback<HttpData<UpdateAppBean?>>(null) {


                    override fun onSucceed(result: HttpData<UpdateAppBean?>) {
                        val updateInfo: UpdateAppBean? = result.data
                        if (updateInfo != null) {
                            // Only a strictly newer versionCode shows a dialog; null data or an
                            // equal version does nothing.
                            if (AppConfig.getVersionCode() < updateInfo.versionCode) {
                                buildUpdateDialog(updateInfo)
                            }
                        }
                    }
                })
    }


}
