package com.zebra.code.ui.activity

import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import app.coroutines.ext.startActivityNewTask
import com.zebra.code.app.ZebraActivity
import com.zebra.code.databinding.CrashActivityBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Shows the crash the app stopped on, and whether the network is reachable.
 */
class CrashActivity : ZebraActivity<CrashActivityBinding>() {

    override fun initView() {
        binding.tvCrashMessage.text = intent.getStringExtra(EXTRA_CRASH)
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
            context.startActivityNewTask(intent = Intent(context, CrashActivity::class.java)
                .putExtra(EXTRA_CRASH, Log.getStackTraceString(crash)))
        }
    }
}
