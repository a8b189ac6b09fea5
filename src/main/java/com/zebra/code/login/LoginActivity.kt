/*
 * Runs the login screen: the privacy checkbox gates a WeChat third-party login, whose result comes
 * back through the ThirdLogin.Callback methods and is posted to the server with device
 * identifiers. A successful server login saves the user, then refreshes config and storage in
 * parallel and opens the main screen once ads report ready. A failed refresh offers a retry
 * dialog. Pressing back shows a retain dialog once; pressing back again, or pressing back while
 * logged in, ends the whole process.
 */
package com.zebra.code.login

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Process
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import app.ad.AdManager
import lib.common.core.manager.ActivityManager
import app.barrage.BarrageRepo
import app.barrage.ConfigManager
import app.barrage.UserManager
import exception.StorageException
import com.common.core.permission.PermissionListener
import com.common.core.popup.BackRetainDialog
import com.common.core.track.ClickTracker
import com.common.core.ui.dialog.MessageDialog
import com.common.core.ui.dialog.PrivacyDialog
import app.coroutines.ext.ExceptionUtils
import app.coroutines.ext.setDebouncedClickListener
import app.coroutines.ext.startActivityNewTask
import com.common.login.Platform
import com.common.login.ThirdLogin
import com.common.login.ThirdLoginManager
import com.hjq.http.EasyHttp
import com.hjq.http.exception.ResultException
import com.hjq.http.listener.HttpCallback
import com.hjq.permissions.XXPermissions
import com.zebra.code.R
import com.zebra.code.app.AppApplication
import com.zebra.code.app.ZebraActivity
import com.zebra.code.databinding.LoginActivityBinding
import com.zebra.code.home.MainActivity
import com.zebra.code.home.WebActivity
import com.zebra.code.http.api.LoginApi
import com.zebra.code.http.api.LoginBean
import com.zebra.code.http.model.HttpData
import com.zebra.code.http.storage.BaseStorage
import com.zebra.code.http.storage.UserInfoStorage
import com.zebra.code.manager.OAIDManager
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.system.exitProcess

class LoginActivity : ZebraActivity<LoginActivityBinding>(), ThirdLogin.Callback {
    /**
     * Set on the first back press so the retain dialog appears only once per activity instance;
     * the next back press exits the app.
     */
    private var hasShownBackRetainDialog = false

    override fun initView() {
        // 设置点击事件
        binding.btnLogin.setDebouncedClickListener {
            // Login only starts with consent: if the box is unticked, agreeing in the dialog ticks
            // it and then continues the same login.
            if (binding.cbPrivacy.isChecked) {
                wechatLogin()
            } else {
                PrivacyDialog(this)
                    .setOnAgreeListener {
                        binding.cbPrivacy.isChecked = true
                        wechatLogin()
                    }
                    .show()
            }
        }

        //绑定用户协议(带下划线)
        val tips = getString(R.string.login_privacy_content)
        val ss = SpannableString(tips)
        // Offsets 6–10 and 11–15 are fixed character positions in login_privacy_content, and each
        // end is exclusive, so each link covers four characters (6..9 and 11..14). They must match
        // the wording of that string, and the string needs at least 15 characters or setSpan
        // throws.
        ss.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebActivity.openUserAgreement(this@LoginActivity)
            }
        }, 6, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Colours the same 6–10 range as the user-agreement link.
        ss.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    this,
                    R.color.common_text_color
                )
            ), 6, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The second link covers 11–15 and opens the privacy policy.
        ss.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebActivity.openPrivacyPolicy(this@LoginActivity)
            }
        }, 11, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        ss.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    this,
                    R.color.common_text_color
                )
            ), 11, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Without LinkMovementMethod, the TextView does not pass taps to the ClickableSpans.
        binding.tvPrivacy.movementMethod = LinkMovementMethod.getInstance()
        binding.tvPrivacy.text = ss
    }

    override fun initData() {
        checkUpdate()
    }

    /**
     * Polls AdManager every 100 ms with no time limit, then waits a further 600 ms. For example,
     * if ads are ready after 250 ms, three polls plus the pause give about 900 ms. Running in
     * lifecycleScope means a destroyed activity cancels the navigation.
     */
    private fun jumpMain() = lifecycleScope.launch {
        while (!AdManager.isReady()) delay(100)
        delay(600)
        hideLoading()
        MainActivity.start(this@LoginActivity)
        finish()
    }

    /**
     * Checks run in this order: WeChat must be installed, an existing login makes this return
     * silently, and on Huawei the permission request is skipped.
     */
    private fun wechatLogin() {
        if (!ThirdLoginManager.isInstalled(this, Platform.WECHAT)) {
            showToast("请先安装微信")
            return
        }

        if (UserManager.isLogin) {
            return
        }

        if (ConfigManager.isHuaWei) {
            ThirdLoginManager.login(this, Platform.WECHAT, this)
            return
        }

        //申请权限期间显示权限说明，结束后手动隐藏
        binding.tvPermissionTip.visibility = View.VISIBLE
        // Both the granted and the denied branch hide the tip and continue to login, so refusing
        // the phone-state permission never blocks logging in.
        XXPermissions.with(this)
            .permission(
                arrayOf(Manifest.permission.READ_PHONE_STATE)
            )
            .request(object : PermissionListener() {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    binding.tvPermissionTip.visibility = View.GONE
                    ThirdLoginManager.login(this@LoginActivity, Platform.WECHAT, this@LoginActivity)
                }

                override fun onDenied(permissions: List<String>, allGranted: Boolean) {
                    binding.tvPermissionTip.visibility = View.GONE
                    ThirdLoginManager.login(this@LoginActivity, Platform.WECHAT, this@LoginActivity)
                }
            })
    }

    override fun onLoginSuccess(platform: Platform?, info: ThirdLogin.Info?) {
        // Ignores results that arrive after the activity is finishing or destroyed, and ignores a
        // null info.
        if (!isFinishing && !isDestroyed && info != null) {
            //保存扩展参数
            UserManager.extra1 = info.extra1 ?: ""
            UserManager.extra2 = info.extra2 ?: ""

            showLoading("正在登录")

            ClickTracker.track()
            // Missing ids and extras are sent as empty strings, and a missing sex is sent as 0. A
            // sex value that is not numeric makes toInt throw before the request is built.
            EasyHttp.post(this)
                .api(
                    LoginApi(
                        info.openId ?: "",
                        info.unionId ?: "",
                        (info.sex ?: "0").toInt(),
                        info.extra1 ?: "",
                        info.extra2 ?: "",
                        OAIDManager.imei,
                        OAIDManager.oaid,
                        OAIDManager.androidId
                    )
                )
                .request(object : HttpCallback<HttpData<LoginBean>>(null) {
                    override fun onSucceed(result: HttpData<LoginBean>) {
                        // With a null payload, this returns without hiding the loading indicator
                        // or navigating. Otherwise it saves the login, marks new users for the
                        // guide, and leaves hiding the indicator to refreshData or jumpMain.
                        val data = result.data ?: return
                        UserManager.saveLoginBean(data)
                        if (data.isNewUser) {
                            UserInfoStorage.setNeedGuide(true)
                        }

                        refreshData()
                    }

                    // A server-side ResultException toasts only when the account is flagged as
                    // cancelled. Other errors get the generic toast unless ExceptionUtils has
                    // already handled them. A StorageException also gets the appeal tip,
                    // separately from these branches.
                    override fun onFail(tr: Exception?) {
                        hideLoading()
                        if (tr is ResultException) {
                            val result = tr.data as HttpData<Any>
                            if (result.isCancelled) {
                                showToast("用户已注销")
                            }
                        } else if (!ExceptionUtils.isHandled(tr)) {
                            showToast(R.string.http_response_error)
                        }

                        if (tr is StorageException) {
                            showTip("如需申诉，请联系客服QQ群${ConfigManager.qqGroupNum}")
                        }
                    }
                })
        }
    }

    override fun onLoginError(platform: Platform?, t: Throwable) {
        showToast("第三方登录出错：" + t.message)
    }

    /**
     * Starts the config update and the storage fetch together. Both must return true to proceed.
     * If config fails, && skips awaiting the storage result, although that fetch has already
     * started.
     */
    private fun refreshData() {
        lifecycleScope.launch {
            val configData = async { ConfigManager.update(this@LoginActivity) }
            val userInfoData = async { BaseStorage.fetchStorage(this@LoginActivity) }
            val result = configData.await() && userInfoData.await()
            if (result) {
                jumpMain()
            } else {
                hideLoading()
                MessageDialog.Builder(this@LoginActivity)
                    .setTitle("出错了")
                    .setMessage(getString(R.string.http_response_error))
                    .setConfirmText("好的")
                    .setCancelText(null)
                    .setCancelable(false)
                    .setOnConfirm { refreshData() }
                    .show()
            }
        }

        // Runs in the application scope, so it is not awaited and outlives this activity.
        AppApplication.appScope.launch { BarrageRepo.tryFetchInfo() }
    }

    private fun showTip(msg: String) {
        // The tip is attached to whichever activity is on top, and is skipped when there is none.
        val topActivity = ActivityManager.getInstance().topActivity ?: return
        MessageDialog.Builder(topActivity)
            .setTitle("提示")
            .setMessage(msg)
            .setConfirmText("好的")
            .setCancelText(null)
            .setCancelable(false)
            .show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards results so third-party SDKs that reply through activity results can finish the
        // login.
        ThirdLoginManager.onActivityResult(this, requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        // Finishes every tracked activity and then kills this process, so nothing below these
        // calls runs.
        if (hasShownBackRetainDialog || UserManager.isLogin) {
            ActivityManager.getInstance().finishAllActivities()
            Process.killProcess(Process.myPid())
            exitProcess(0)
        } else {
            hasShownBackRetainDialog = true
            BackRetainDialog(this)
                .setCallback {
                    // A true result from the dialog means the user chose to log in, which also
                    // counts as accepting the privacy terms.
                    if (it) {
                        binding.cbPrivacy.isChecked = true
                        wechatLogin()
                    }
                }
                .show()
        }
    }

    companion object {
        fun start(context: Context) {
            // Starts the screen in a new task, so callers without an activity context can use it.
            context.startActivityNewTask(LoginActivity::class.java)
        }
    }
}
