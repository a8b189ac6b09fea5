/*
 * Routes the user at launch: initData checks UserManager.isLogin and starts MainActivity or
 * LoginActivity.
 */
package com.zebra.code.login

import android.content.Context
import android.view.View
import app.barrage.UserManager
import app.coroutines.ext.startActivityNewTask
import com.zebra.code.app.ZebraActivity
import com.zebra.code.databinding.SplashActivityBinding
import com.zebra.code.home.MainActivity

/**
 * The launcher screen: a signed-in user goes on to the main screen, anyone else to sign-in.
 */
class SplashActivity : ZebraActivity<SplashActivityBinding>() {

    override fun initView() {
        // The privacy layout is hidden, so no privacy prompt appears here.
        binding.layoutPrivacy.visibility = View.GONE
    }

    override fun initData() {
        if (UserManager.isLogin) {
            MainActivity.start(this)
        } else {
            LoginActivity.start(this)
        }
        // finish follows either start, so the splash does not stay on the back stack.
        finish()
    }

    companion object {
        fun start(context: Context) {
            context.startActivityNewTask(SplashActivity::class.java)
        }
    }
}
