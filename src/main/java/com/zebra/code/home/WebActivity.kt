/*
 * Opens one backend page in a web view. The openers pass a title and a relative path as extras,
 * and initView loads the server URL joined with that path.
 */
package com.zebra.code.home

import android.content.Context
import android.content.Intent
import com.zebra.code.app.ZebraActivity
import com.zebra.code.databinding.WebActivityBinding
import lib.common.core.config.AppConfig

/**
 * Shows one of the app's documents, served by the backend, under its title.
 */
class WebActivity : ZebraActivity<WebActivityBinding>() {

    override fun initView() {
        // Without a title extra the bar shows an empty title.
        binding.titleBar.title = intent.getStringExtra(EXTRA_TITLE) ?: ""
        // The URL is plain concatenation: AppConfig's server URL followed directly by a path such
        // as page/agreement.
        binding.webView.loadUrl(AppConfig.getServerUrl() + intent.getStringExtra(EXTRA_PAGE))
    }

    companion object {
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_PAGE = "page"

        /**
         * Private, so every caller goes through the two named openers, each with a fixed title and
         * path.
         */
        private fun open(context: Context, title: String, page: String) {
            context.startActivity(
                Intent(context, WebActivity::class.java).putExtra(EXTRA_TITLE, title).putExtra(EXTRA_PAGE, page)
            )
        }

        fun openUserAgreement(context: Context) = open(context, "用户协议", "page/agreement")

        fun openPrivacyPolicy(context: Context) = open(context, "隐私政策", "page/privacy")
    }
}
