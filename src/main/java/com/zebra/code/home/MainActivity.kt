/*
 * Runs the home screen: a one-page pager holding the withdraw page, a looping one-line barrage fed
 * from BarrageRepo, and a cash label. The barrage is set up once its data arrives, stopped in
 * onStop and started again in onRestart. The label reads UserManager's current coin cash on every
 * onResume and on each coin event.
 */
package com.zebra.code.home

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.lifecycleScope
import app.barrage.BarrageRepo
import app.barrage.UserManager
import app.coroutines.ext.formatAmount
import app.coroutines.ext.startActivityNewTask
import app.eventbus.EventBus
import com.zebra.code.app.ZebraActivity
import com.zebra.code.databinding.MainActivityBinding
import com.zebra.code.withdraw.WithdrawFragment
import com.zebra.code.ui.barrage.HomeBarrageAdapter
import kotlinx.coroutines.launch
import lib.app.common.event.AppEvent

/**
 * The signed-in user's home screen: the cash header and the barrage above the pages (the withdraw
 * page).
 */
class MainActivity : ZebraActivity<MainActivityBinding>() {

    override fun initView() {
        // With this behaviour only the current page reaches RESUMED. getItem creates a
        // WithdrawFragment only when the pager holds no fragment for position 0.
        binding.vpHomePager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 1

            override fun getItem(position: Int): Fragment = WithdrawFragment()
        }
        // Coin events update the label while the screen is already visible, which is when onResume
        // does not run.
        EventBus.observe<AppEvent.CoinEvent>(this) { showCash() }
    }

    override fun initData() {
        lifecycleScope.launch {
            // getAwait suspends this coroutine. The adapter, line count and loop flag are all set
            // before start is called.
            binding.barrageView.setAdapter(HomeBarrageAdapter(BarrageRepo.getAwait(10)))
            binding.barrageView.setLineCount(1)
            binding.barrageView.setLoop(true)
            binding.barrageView.start(lifecycleScope)
        }
    }

    /** The barrage stopped in onStop goes on here. */
    override fun onRestart() {
        super.onRestart()
        binding.barrageView.start(lifecycleScope)
    }

    override fun onStop() {
        super.onStop()
        binding.barrageView.stop()
    }

    override fun onResume() {
        super.onResume()
        showCash()
    }

    private fun showCash() {
        binding.tvCash.text = "${UserManager.currCoinCash.formatAmount()}元"
    }

    companion object {
        fun start(context: Context) {
            context.startActivityNewTask(MainActivity::class.java)
        }
    }
}
