package com.zebra.code.home

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import app.barrage.UserManager
import app.coroutines.ext.formatAmount
import app.coroutines.ext.startActivityNewTask
import app.eventbus.EventBus
import com.zebra.code.app.ZebraActivity
import com.zebra.code.databinding.MainActivityBinding
import com.zebra.code.withdraw.WithdrawFragment
import lib.app.common.event.AppEvent

/**
 * The signed-in user's home screen: the cash header above the pages (the withdraw page).
 */
class MainActivity : ZebraActivity<MainActivityBinding>() {

    override fun initView() {
        binding.vpHomePager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 1

            override fun getItem(position: Int): Fragment = WithdrawFragment()
        }
        EventBus.observe<AppEvent.CoinEvent>(this) { showCash() }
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
