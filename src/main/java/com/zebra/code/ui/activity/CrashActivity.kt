/*
 * Shows the stack trace passed in an extra, with three buttons. One restarts the app through
 * SplashActivity, one shares the text through a chooser, and one opens a drawer. Meanwhile a
 * network check runs on the IO dispatcher and writes into the drawer's text view, which it reaches
 * through getLogView.
 */
package com.zebra.code.ui.activity

import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.lifecycle.lifecycleScope
import app.coroutines.ext.setDebouncedClickListener
import app.coroutines.ext.startActivityNewTask
import com.zebra.code.app.ZebraActivity
import com.zebra.code.databinding.CrashActivityBinding
import com.zebra.code.login.SplashActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Shows the crash the app stopped on, and whether the network is reachable.
 */
class CrashActivity : ZebraActivity<CrashActivityBinding>() {

    override fun initView() {
        binding.tvCrashMessage.text = intent.getStringExtra(EXTRA_CRASH)
        binding.ivCrashRestart.setDebouncedClickListener {
            // A new task starts at the splash, and finish removes the crash screen.
            startActivity(Intent(this, SplashActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            finish()
        }
        binding.ivCrashShare.setDebouncedClickListener {
            val send = Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, binding.tvCrashMessage.text.toString())
            startActivity(Intent.createChooser(send, "分享到"))
        }
        binding.ivCrashInfo.setDebouncedClickListener { binding.dlCrashDrawer.openDrawer(GravityCompat.START) }
    }

    override fun initData() {
        // the check waits on a DNS lookup, so it runs off the main thread
        lifecycleScope.launch(Dispatchers.IO) {
            NetCheckCoroutine(StringBuilder("网络状态："), this@CrashActivity).invoke()
        }
    }

    /** Where the network check writes its result. */
    fun getLogView(): TextView? = binding.tvCrashInfo

    companion object {
        private const val EXTRA_CRASH = "crash"

        fun start(context: Context, crash: Throwable) {
            // Log.getStackTraceString turns the throwable and its causes into text. It returns an
            // empty string when the chain holds an UnknownHostException.
            context.startActivityNewTask(intent = Intent(context, CrashActivity::class.java)
                .putExtra(EXTRA_CRASH, Log.getStackTraceString(crash)))
        }
    }
}
