/*
 * Shows the user's past withdrawals in a list. The adapter and its single row binder are built
 * when the activity is constructed and attached to the recycler in initView. initData makes one
 * EasyHttp request and replaces the adapter's data with the records sorted by createTime. It shows
 * a toast when the list is null or empty, or when the request fails. Each row shows the kind,
 * amount, time and status of one withdrawal.
 */
package com.zebra.code.withdraw

import android.content.Context
import android.graphics.Color
import app.recycler.binder.BaseItemBinder
import app.coroutines.ext.ToastUtils
import app.coroutines.ext.formatAmount
import app.coroutines.ext.formatDate
import app.coroutines.ext.startActivityNewTask
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.zebra.code.R
import com.zebra.code.app.ZebraActivity
import com.zebra.code.common.baserecycler.BaseAdapter
import com.zebra.code.common.baserecycler.ViewHolder
import com.zebra.code.databinding.WithdrawHistoryActivityBinding
import com.zebra.code.http.api.CashType
import com.zebra.code.http.api.WithdrawHistory
import com.zebra.code.http.api.WithdrawHistoryApi
import com.zebra.code.http.model.HttpData

class WithdrawHistoryActivity : ZebraActivity<WithdrawHistoryActivityBinding>() {

    /**
     * Created eagerly with the activity as context, so every WithdrawHistory row is bound by
     * WithdrawItemDelegate.
     */
    private val adapter =
            BaseAdapter<WithdrawHistory>(this, null).apply {
                addItemBinder(WithdrawItemDelegate())
            }

    override fun initView() = binding.run {
        titleBar.title = "提现记录"
        recycler.adapter = adapter
    }

    override fun initData() {
        EasyHttp.get(this)
                .api(WithdrawHistoryApi())
                .request(object : HttpCallback<HttpData<List<WithdrawHistory>>>(null) {
                    override fun onSucceed(result: HttpData<List<WithdrawHistory>>) {
                        // newest records first
                        adapter.data = result.data?.sortedWith(compareByDescending { it.createTime })
                        // Tests the raw response rather than the sorted copy. A null payload sets
                        // adapter.data to null because `?.` skips the sort, and both null and
                        // empty lists show the toast.
                        if (result.data.isNullOrEmpty()) {
                            ToastUtils.show("暂无提现记录")
                        }
                    }

                    // On failure the adapter keeps whatever data it already had; only the toast is
                    // shown.
                    override fun onFail(e: Exception?) {
                        ToastUtils.show("提现记录获取失败")
                    }
                })

    }

    private class WithdrawItemDelegate : BaseItemBinder<WithdrawHistory>() {
        override fun getLayoutRes(): Int {
            return R.layout.withdraw_history_item
        }

        override fun bindItem(holder: ViewHolder, item: WithdrawHistory, position: Int, size: Int) {
            // Only a type equal to CashType.INVITE.type gets the invite label; any other type is
            // labelled as a WeChat withdrawal.
            holder
                    .setText(R.id.tv_amount, "${if (item.type == CashType.INVITE.type) "邀请福利" else "微信提现"} ${item.amount.formatAmount()}元")
                    .setText(R.id.tv_time, "提现时间：${item.createTime.formatDate()}")

            // Statuses match as exact strings. Anything other than "SUCCESS" or "FAIL", including
            // null or a different case, shows the under-review text.
            when (item.status) {
                "SUCCESS" -> {
                    holder.setText(R.id.tv_status, "已到账").setTextColor(R.id.tv_status, Color.parseColor("#5A8DDF"))
                }
                "FAIL" -> {
                    holder.setText(R.id.tv_status, "提现失败").setTextColorRes(R.id.tv_status, R.color.main_color)
                }
                else -> {
                    holder.setText(R.id.tv_status, "审核中").setTextColor(R.id.tv_status, Color.parseColor("#909090"))
                }
            }
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivityNewTask(WithdrawHistoryActivity::class.java)
        }
    }
}
