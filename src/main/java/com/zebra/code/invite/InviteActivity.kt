/*
 * Runs the invite screen, which shows invite earnings and friend counts and lets the user share an
 * invite code, open friend lists and withdraw invite cash. After setup wires the clicks, the
 * screen fetches the invite code if none is stored, then the invite info. Each successful info
 * response replaces inviteInfo, and updateViews renders it; pull-to-refresh repeats the same
 * request. A withdrawal passes a minimum check, a daily-limit check and the isWithdrawing guard
 * before it is posted, and it updates counters and balances on success. The barrage view starts
 * once its data loads, stops in onStop and restarts in onRestart.
 */
package com.zebra.code.invite

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.view.Gravity
import androidx.lifecycle.lifecycleScope
import com.zebra.base.BaseDialog
import com.zebra.code.R
import com.zebra.code.app.ZebraActivity
import com.zebra.code.databinding.InviteActivityBinding
import com.zebra.code.http.api.CashType
import com.zebra.code.http.api.GetInviteCodeApi
import com.zebra.code.http.api.InviteInfoApi
import com.zebra.code.http.api.InviteInfoResult
import com.zebra.code.http.api.WithdrawApi
import com.zebra.code.http.api.WithdrawResult
import com.zebra.code.http.model.HttpData
import com.zebra.code.http.storage.UserInfoStorage
import com.zebra.code.widget.FocusGuide
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import app.ad.AdManager
import app.barrage.BarrageRepo
import app.barrage.ConfigManager
import app.barrage.UserManager
import app.coroutines.ext.TextStyler
import app.coroutines.ext.ToastUtils
import app.coroutines.ext.DimenUtils
import app.coroutines.ext.addAmount
import app.coroutines.ext.applyTopMarginOffset
import app.coroutines.ext.formatAmount
import app.coroutines.ext.isNetError
import app.coroutines.ext.launchDelay
import app.coroutines.ext.setDebouncedClickListener
import app.coroutines.ext.startActivityNewTask
import app.invite.QrCodeUtils
import app.invite.dialog.FriendListDialog
import app.invite.dialog.InviteCodeDialog
import app.common.base.dialog.ShareRuleDialog
import app.invite.dialog.UnableFriendListDialog
import com.zebra.code.ui.barrage.InviteBarrageAdapter
import com.zebra.code.withdraw.WithdrawSuccessDialog
import kotlinx.coroutines.launch

class InviteActivity : ZebraActivity<InviteActivityBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivityNewTask(InviteActivity::class.java)
        }
    }

    /**
     * Blocks overlapping withdrawals: it is set just before the request is posted and cleared one
     * second after either success or failure, so taps in between are ignored.
     */
    private var isWithdrawing = false
    /**
     * Until the first successful response, click handlers and updateViews see this default
     * instance, so lists and balances read as its defaults.
     */
    private var inviteInfo = InviteInfoResult()

    override fun initView() {
        binding.ivTitle.applyTopMarginOffset(DimenUtils.dpToPx(15f).toInt())
        binding.ivClose.setDebouncedClickListener(false) {
            finish()
        }
        binding.tvTotalCashBtn.setDebouncedClickListener(false) {
            shareInvite()
        }
        binding.tvCurrCashBtn.setDebouncedClickListener(false) {
            withdraw()
        }
        binding.tvInvite1Btn.setDebouncedClickListener(false) {
            // The friend list opens only when invitedList has entries; otherwise one toast is
            // shown when both lists are empty and a different one when only unable friends exist.
            if (inviteInfo.invitedList.isEmpty()) {
                if (inviteInfo.unableList.isEmpty()) {
                    ToastUtils.show("暂无有效好友，快去邀请吧")
                } else {
                    ToastUtils.show("好友未激活，快去邀ta提现吧")
                }
                return@setDebouncedClickListener
            }
            FriendListDialog(this, inviteInfo).show()
        }
        binding.tvInviteUnableBtn.setDebouncedClickListener(false) {
            if (inviteInfo.unableList.isEmpty()) {
                ToastUtils.show("暂无未激活好友，快去邀请吧")
                return@setDebouncedClickListener
            }
            UnableFriendListDialog(this, inviteInfo).show()
        }
        binding.tvShare.setDebouncedClickListener(false) {
            shareInvite()
        }
        binding.ivShare.setDebouncedClickListener(false) {
            shareInvite()
        }
        binding.tvCode.setDebouncedClickListener(false) {
            showInviteCodeDialog()
        }
        binding.ivCode.setDebouncedClickListener(false) {
            showInviteCodeDialog()
        }
        binding.tvShareRule.setDebouncedClickListener(false) {
            ShareRuleDialog(this).show()
        }
        // Only refresh does anything here; both info callbacks call finishRefresh, so the spinner
        // stops whether the request succeeds or fails.
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                requestInviteInfo()
            }
        })
        // The guide runs 300 ms later through the root view's handler rather than directly inside
        // initView.
        binding.root.postDelayed({
            showFocusGuide()
        }, 300)
    }

    override fun initData() {
        // An empty invite code means none is stored yet, so one is fetched alongside the
        // invite info.
        if (UserInfoStorage.getInviteCode().isEmpty()) {
            requestInviteCode()
        }
        // Invite info is requested on every start, whether or not the code request above was made.
        requestInviteInfo()

        // The coroutine lets the adapter be built from the suspending BarrageRepo call; playback
        // is set to one looping line with 50 dp spacing before it starts in the activity's
        // lifecycle scope.
        lifecycleScope.launch {
            binding.barrageView.setAdapter(InviteBarrageAdapter(BarrageRepo.getAwait(10)))
            binding.barrageView.setLineCount(1)
            binding.barrageView.setLineSpacing(DimenUtils.dpToPx(50f))
            binding.barrageView.setLoop(true)
            binding.barrageView.start(lifecycleScope)
        }
    }

    /**
     * Pairs with onStop, so the barrage only plays while the screen is visible; the first start
     * happens in initData instead.
     */
    override fun onRestart() {
        super.onRestart()
        binding.barrageView.start(lifecycleScope)
    }

    override fun onStop() {
        super.onStop()
        binding.barrageView.stop()
    }

    private fun requestInviteCode() {
        EasyHttp.get(this)
            .api(GetInviteCodeApi())
            .request(InviteCodeCallback())
    }

    /**
     * As a nested rather than inner class it holds no reference to the activity and writes only to
     * UserInfoStorage.
     */
    private class InviteCodeCallback : HttpCallback<HttpData<String>>(null) {
        override fun onSucceed(result: HttpData<String>) {
            result.data?.apply {
                // Only a non-null code is stored; on a null body the code stays empty and sharing
                // will request it again.
                UserInfoStorage.setInviteCode(this)
            }
        }
    }

    private fun requestInviteInfo() {
        EasyHttp.get(this)
            .api(InviteInfoApi())
            .request(object : HttpCallback<HttpData<InviteInfoResult>>(null) {
                override fun onSucceed(result: HttpData<InviteInfoResult>) {
                    // A null body keeps the previous inviteInfo, but the views are still redrawn
                    // and the refresh is finished.
                    result.data?.apply {
                        inviteInfo = this
                    }
                    updateViews()
                    binding.refreshLayout.finishRefresh()
                }

                override fun onFail(e: Exception?) {
                    // Network errors pass silently; any other failure shows a server-busy toast.
                    if (!e.isNetError()) {
                        ToastUtils.show("服务器开小差了，请稍后再来")
                    }
                    binding.refreshLayout.finishRefresh()
                }
            })
    }

    @SuppressLint("SetTextI18n")
    private fun updateViews() {
        // Amounts get a yuan suffix and counts a person suffix, and the first button's label
        // switches to "continue inviting" once either friend list is non-empty.
        binding.tvTotalCash.text = "${inviteInfo.totalCash.formatAmount()}元"
        binding.tvCurrCash.text = "${inviteInfo.currCash.formatAmount()}元"
        binding.tvInvite1.text = "${inviteInfo.invitedList.size}人"
        binding.tvInviteUnable.text = "${inviteInfo.unableList.size}人"

        binding.tvTotalCashBtn.text = if (inviteInfo.invitedList.isEmpty() && inviteInfo.unableList.isEmpty()) {
            "立即邀请"
        } else {
            "继续邀请"
        }
    }

    private fun shareInvite() {
        // Without a stored code, a fresh request is sent and the user is asked to retry; a later
        // tap shares once that request has stored a code.
        if (UserInfoStorage.getInviteCode().isNotEmpty()) {
            QrCodeUtils.shareQrCode(UserInfoStorage.getInviteCode())
        } else {
            requestInviteCode()
            ToastUtils.show("服务器开小差了，请稍后再试")
        }
    }

    private fun withdraw() {
        // The amount is captured before the request, so counters, deduction and the success dialog
        // all use the value that was sent, even if a refresh replaces inviteInfo meanwhile.
        val value = inviteInfo.currCash
        // For example, 0.29 is rejected here, while 0.3 passes on to the daily-limit check.
        if (inviteInfo.currCash < 0.3) {
            ToastUtils.show("满0.3即可提现到微信")
            return
        }
        // With a configured maximum of 3, a fourth attempt on the same day stops here; the counter
        // only grows on a successful withdrawal.
        if (UserInfoStorage.dailyWithdrawTimes >= ConfigManager.dailyInviteWithdrawMaxTimes) {
            ToastUtils.show("提现次数不足，明天再来吧")
            return
        }

        // The guard is checked after the validations, so a rejected attempt never sets the flag.
        if (isWithdrawing) return
        isWithdrawing = true
        showLoading()

        EasyHttp.post(this)
            .api(WithdrawApi(CashType.INVITE.type, value))
            .request(object : HttpCallback<HttpData<WithdrawResult>>(null) {
                override fun onSucceed(result: HttpData<WithdrawResult>) {
                    // These counters grow on every success, even when the response body is null.
                    UserInfoStorage.dailyWithdrawTimes += 1
                    UserManager.lifetimeWithdrawTimes += 1
                    UserManager.lifetimeWithdrawCash = UserManager.lifetimeWithdrawCash.addAmount(value)

                    // The stored balance becomes the server-reported one and the displayed
                    // balance is reduced by the withdrawn value; with a null body both stay
                    // unchanged.
                    result.data?.apply {
                        UserManager.setCurrCashValue(CashType.INVITE.type, amount)
                        inviteInfo.deductCurrCash(value)
                    }
                    updateViews()

                    hideLoading()
                    // Closing the success dialog triggers an ad through AdManager.
                    WithdrawSuccessDialog(this@InviteActivity, value)
                        .setListener(object : BaseDialog.OnDismissListener {
                            override fun onDismiss(dialog: BaseDialog?) {
                                AdManager.showAd {}
                            }
                        })
                        .show()

                    // Allow another withdrawal only after a short delay
                    lifecycleScope.launchDelay(1000) {
                        isWithdrawing = false
                    }
                }

                // The loading indicator is hidden and the delayed flag reset is scheduled before
                // the network-error return, so the guard is always released.
                override fun onFail(e: Exception?) {
                    hideLoading()
                    lifecycleScope.launchDelay(1000) {
                        isWithdrawing = false
                    }
                    if (e.isNetError()) {
                        return
                    }
                    ToastUtils.showRes(R.string.http_response_error)
                }
            })
    }

    private fun showInviteCodeDialog() {
        InviteCodeDialog(this).show()
    }

    // Highlights the invite button once, then starts sharing when dismissed
    private fun showFocusGuide() {
        // The flag is cleared before the guide is shown, so it appears at most once, however it is
        // dismissed.
        if (!UserManager.needInviteGuide) return
        UserManager.needInviteGuide = false

        // The single step frames the total-cash button with a bottom-aligned tip, and the trailing
        // lambda calls shareInvite.
        FocusGuide(binding.root).show(
            arrayOf(FocusGuide.Step(
                binding.tvTotalCashBtn,
                arrayListOf(
                    FocusGuide.Item(
                        text = TextStyler.style("分享给（微信好友/群聊）\n分享越多，赚的越多"),
                        gravity = Gravity.BOTTOM,
                        textSize = 20f,
                        textColor = Color.parseColor("#333333"),
                        bgDrawable = R.drawable.shape_corners_12_white,
                        bgPadding = Rect(20, 20, 20, 20),
                        margin = Rect(0, 20, 20, 0)
                    )
                ),
                cornerRadius = 12f,
                verticalOffset = Rect(-3, -3, -3, -3),
                onClickAction = {},
                delay = 2000
            ))
        ) { shareInvite() }
    }
}
