package com.zebra.code.home

import android.content.Context
import app.coroutines.ext.startActivityNewTask
import com.zebra.code.app.ZebraActivity
import com.zebra.code.databinding.MainActivityBinding

/**
 * The signed-in user's home screen.
 */
class MainActivity : ZebraActivity<MainActivityBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivityNewTask(MainActivity::class.java)
        }
    }
}
