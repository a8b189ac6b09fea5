/*
 * Shows the user's coin balance and its cash value, lists the cash amounts in
 * ConfigManager.cashList for picking, and sends withdrawal requests. initView binds the views,
 * picks a default amount and wires the list so that CashAdapter's click callback moves the
 * selection. The withdraw button runs doWithdraw, which checks teen mode, remaining times, balance
 * and the in-flight flag, then posts WithdrawApi. On success it updates UserManager, resets the
 * selection, refreshes the screen, posts events and shows a dialog whose dismissal opens either
 * the reward flow or an ad. initData listens for CoinEvent to animate the balance, and
 * currCashItem and isWithdrawing are the state that these paths share.
 */
package com.zebra.code.withdraw

import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.Rect
import android.view.Gravity
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import com.zebra.base.BaseDialog
import com.zebra.code.R
import com.zebra.code.app.AppActivity
import com.zebra.code.app.AppFragment
import com.zebra.code.common.baserecycler.BaseAdapter
import com.zebra.code.common.baserecycler.ViewHolder
import com.zebra.code.databinding.FragmentWithdrawBinding
import com.zebra.code.http.api.CashType
import com.zebra.code.http.api.RewardApi
import com.zebra.code.http.api.RewardBean
import com.zebra.code.http.api.SceneType
import com.zebra.code.http.api.WithdrawApi
import com.zebra.code.http.api.WithdrawResult
import com.zebra.code.http.model.HttpData
import com.zebra.code.http.storage.UserInfoStorage
import com.zebra.code.manager.AesManager
import com.zebra.code.manager.CashListItem
import com.zebra.code.manager.OAIDManager
import com.zebra.code.widget.FocusGuide
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import app.ad.AdManager
import lib.app.common.dialog.result.RewardResultDialog
import lib.app.common.event.AppEvent
import app.eventbus.EventBus
import app.coroutines.ext.DimenUtils
import app.coroutines.ext.ExceptionUtils
import app.coroutines.ext.TextStyler
import app.coroutines.ext.ToastUtils
import app.coroutines.ext.addAmount
import app.coroutines.ext.formatAmount
import app.coroutines.ext.launchDelay
import app.coroutines.ext.setDebouncedClickListener
import app.coroutines.ext.startShortPulseAnim
import app.recycler.binder.BaseItemBinder
import lib.app.common.manager.AudioPlayer
import app.barrage.ConfigManager
import app.barrage.UserManager
import exception.NetworkException
import exception.ParseException
import app.dialog.RewardDialog
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import org.json.JSONObject

class WithdrawFragment :
    AppFragment<AppActivity>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_withdraw
    }

    /**
     * Set in initView from requireView(). Any method that touches it before initView runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentWithdrawBinding
    private lateinit var adapter: BaseAdapter<CashListItem>
    /**
     * The amount a withdrawal will use. It is set by selectDefaultCashItem or by the list's click
     * callback, and is a fresh CashListItem() when no entry has times left.
     */
    private lateinit var currCashItem: CashListItem
    /**
     * Set true just before the request and reset 1 s after success or failure, so taps during the
     * request and for a second after it are ignored.
     */
    private var isWithdrawing = false

    // ========================
    // region updateCoinDisplay
    // ========================
    /**
     * 更新金币 金额显示
     */
    private fun updateCoinDisplay(
        anim: Boolean = false
    ) {
        binding.apply {
            if (anim) {
                // The animation starts from whatever the label shows, so the label must hold a
                // plain integer. For example, shown 1200 and currCoin 1500 counts 1200 to 1500
                // linearly over 1500 ms.
                val valueNow = tvCoinValue.text.toString().toInt()
                val valueNew = UserManager.currCoin
                // Equal values create no animator, so no pulse plays either.
                if (valueNow != valueNew) {
                    val animator = ValueAnimator.ofInt(valueNow, valueNew)
                    animator.duration = 1500
                    animator.interpolator = LinearInterpolator()
                    animator.addUpdateListener {
                        updateCoinAnimation(binding, it)
                    }
                    animator.start()
                }
            } else {
                tvCoinValue.text = UserManager.currCoin.toString()
            }


            // Set in both branches, so the cash figure jumps to its new value while the coin count
            // is still animating.
            tvCashValue.text =
                "≈${UserManager.currCoinCash.formatAmount()}元"
        }
    }
    // ========================
    // endregion
    // ========================

    // ========================
    // region updateCoinAnimation
    // ========================

    private fun updateCoinAnimation(
        binding: FragmentWithdrawBinding,
        animator: ValueAnimator
    ) {
        binding.apply {
            tvCoinValue.text = animator.animatedValue.toString()
            // The fraction is exactly 1f only on the last frame, so the pulse plays once, at the
            // end.
            if (animator.animatedFraction == 1f) {
                tvCoinValue.startShortPulseAnim()
            }
        }
    }

    // ========================
    // endregion
    // ========================

    // ========================
    // region selectDefaultCashItem
    // ========================
    private fun selectDefaultCashItem() {
        // 取消之前的选择
        ConfigManager.cashList.forEach {
            // Clearing every flag first leaves at most one item selected.
            it.selected = false
        }
        // 选择第一个仍有次数的金额
        currCashItem = ConfigManager.cashList.find {
            it.today_withdraw_times < it.daily_times
        }?.apply {
            selected = true
        } ?: CashListItem()

    }
    // ========================
    // endregion
    // ========================

    // ========================
    // region 激励回收弹窗
    // ========================
    fun showRewardDialog(endView: View? = null) {
        // The loading view stays up until one of the callbacks below hides it.
        showLoading()
        // rv_count and coast_time go out as 0 and sign carries UserManager.serverTime. The JSON
        // text is AES-encrypted and sent with the coin cash type and the TASK_WITHDRAW_RETURN
        // scene.
        val params = JSONObject()
            .put("rv_count", 0)
            .put("oaid", OAIDManager.oaid)
            .put("android_id", OAIDManager.androidId)
            .put("sign", UserManager.serverTime)
            .put("coast_time", 0)


        val encrypted = AesManager.encrypt(params.toString())
        EasyHttp.post(this)
            .api(
                RewardApi(
                    listOf(
                        CashType.COIN.type,
                    ), SceneType.TASK_WITHDRAW_RETURN.name,encrypted
                )
            )
            .request(object : HttpCallback<HttpData<RewardBean>>(null) {
                override fun onSucceed(result: HttpData<RewardBean>) {
                    hideLoading()
                    // After this the stored type is 2, so the dismiss check in doWithdraw, which
                    // needs type 1, takes the ad branch.
                    UserInfoStorage.saveRewardType(2)
                    // When data is null, only the loading view is hidden and no dialog appears.
                    result.data?.apply {
                        prepare()
                        RewardDialog(
                            requireContext(),
                            this
                        )
                            .setDismissAction {
                                // The result dialog opens when the reward dialog closes. endView
                                // is passed through, and doWithdraw supplies tvCoinValue.
                                RewardResultDialog(requireContext(), this, endView).show()
                            }
                            .show()
                    }
                }

                override fun onFail(e: Exception?) {
                    // Failure only hides the loading view; nothing is shown to the user.
                    hideLoading()

                }
            })

    }
    // ========================
    // endregion
    // ========================


    // ========================
    // region buildFocusGuide
    // ========================
    private fun buildFocusGuide() {
        // The flag is cleared when the guide is dismissed, so the guide shows once while the flag
        // stays false.
        if (!UserManager.needWithdrawGuide) return
        binding.apply {
            val visibleRect = Rect()
            binding.root.getGlobalVisibleRect(visibleRect)
            // The root's top edge in the window, converted by DimenUtils.offset, is applied to the
            // step as a top offset and a negated bottom offset.
            val verticalOffset = DimenUtils.offset(visibleRect.top)
            val step1 = FocusGuide.Step(
                view = layoutCashList,
                items = arrayListOf(
                    FocusGuide.Item(
                        text = TextStyler.style("（满0.3元）即可提现，\n（低门槛）、（无套路！）"),
                        gravity = Gravity.BOTTOM,
                        textSize = 20f,
                        textColor = Color.parseColor("#333333"),
                        bgDrawable = R.drawable.shape_corners_12_white,
                        bgPadding = Rect(20, 20, 20, 20),
                        margin = Rect(0, 30, 0, 0)
                    )
                ),
                verticalOffset = Rect(0, verticalOffset, 0, -verticalOffset),
                cornerRadius = 12f,
                onClickAction = {
                    AudioPlayer.getInstance().play(R.raw.guide_withdraw)
                },
                delay = 2000L

            )

            // A single-step guide over the root. It runs 500 ms after initView, so the visible
            // rect is measured at that point.
            FocusGuide(binding.root)
                .show(
                    steps = arrayOf(step1),
                    onDismissAction = {
                        UserManager.needWithdrawGuide = false
                    },
                )
        }

    }
    // ========================
    // endregion
    // ========================

    // ========================
    // region doWithdraw
    // ========================
    private fun doWithdraw() {
        // The checks run in order: teen mode, times left, balance, then the in-flight flag. Each
        // failing check returns without sending a request, and the first three also show a toast.
        if (UserInfoStorage.isTeenMode()) {
            ToastUtils.show("请关闭青少年模式后提现")
            return
        }
        // 次数不足
        if (currCashItem.today_withdraw_times >= currCashItem.daily_times) {
            ToastUtils.show("提现次数不足，明天再来吧")
            return
        }
        // 判断当前零钱是否充足
        val cashNum = currCashItem.cash_num
        // Compares the cash value, not the coin count, with the item's amount. For example, 0.25
        // against 0.3 shows the toast.
        if (UserManager.currCoinCash < cashNum) {
            ToastUtils.show("金币不足，快去看广告赚钱吧")
            return
        }

        if (isWithdrawing) return

        isWithdrawing = true
        showLoading()
        EasyHttp.post(this)
            .api(
                WithdrawApi(
                    CashType.COIN.type,
                    cashNum
                ),
            )
            .request(object : HttpCallback<HttpData<WithdrawResult>>(null) {

                override fun onSucceed(result: HttpData<WithdrawResult>) {


                    // 更新本地数据
                    UserManager.apply {
                        // The local totals grow by cashNum captured before the request, not by a
                        // value from the response.
                        lifetimeWithdrawTimes++
                        lifetimeWithdrawCash = lifetimeWithdrawCash.addAmount(cashNum)
                    }
                    result.data?.apply {
                        // The coin balance is replaced by the server's amount only when data is
                        // present.
                        UserManager.setCurrCashValue(CashType.COIN.type, amount)
                    }
                    UserInfoStorage.saveWithdrawCash(cashNum)



                    // Recomputes the selection from cashList and redraws the list, which also
                    // drops a manual pick back to the first entry with times left.
                    selectDefaultCashItem()
                    adapter.notifyDataSetChanged()

                    // 刷新界面
                    updateCoinDisplay()

                    // 通知金币变化
                    EventBus.post(AppEvent.CoinEvent)
                    // 手动刷新列表
                    EventBus.post(AppEvent.ListRefreshEvent)

                    // 显示兑换结果
                    hideLoading()
                    WithdrawSuccessDialog(
                        context = requireContext(),
                        cashNum,
                    )
                        .setListener(object : BaseDialog.OnDismissListener{
                            override fun onDismiss(dialog: BaseDialog?) {
                                // The reward dialog opens only when the config switch is on and
                                // the stored reward type is 1. Otherwise an ad is shown with an
                                // empty callback.
                                if (ConfigManager.withdrawReturnSwitch && UserInfoStorage.getRewardType() == 1) {
                                    showRewardDialog(binding.tvCoinValue)
                                } else {
                                    AdManager.showAd {

                                    }
                                }
                            }
                        })
                        .show()

                    // The flag is cleared 1 s later, whatever the dialog does.
                    lifecycleScope.launchDelay(1000) {
                        isWithdrawing = false
                    }
                }

                override fun onFail(e: Exception?) {
                    // 处理逻辑错误
                    hideLoading()
                    // The failure path also clears the flag 1 s later. Parse and network errors
                    // show their own message; other errors show the generic string unless
                    // ExceptionUtils reports them handled.
                    lifecycleScope.launchDelay(1000) {
                        isWithdrawing = false
                    }
                    when {
                        e is ParseException -> {
                            ToastUtils.show(e.message)
                        }
                        e is NetworkException -> {
                            ToastUtils.show(e.message)
                        }
                        else -> {
                            if (!ExceptionUtils.isHandled(e)) {
                                ToastUtils.showRes(R.string.http_response_error)
                            }
                        }
                    }

                }

            })
    }
    // ========================
    // endregion
    // ========================


    override fun initData() {
        // The flow is keyed by the event class's simple name. whenStateAtLeast delays handling
        // while the lifecycle is below CREATED, and each CoinEvent triggers the animated update.
        lifecycleScope.launch {
            EventBus.getFlow(AppEvent.CoinEvent::class.java.simpleName).collect { event ->
                lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                    if (event is AppEvent.CoinEvent) {
                        updateCoinDisplay(true)
                    }

                }
            }
        }
    }

    override fun initView() {
        binding = FragmentWithdrawBinding.bind(requireView())
        updateCoinDisplay()
        // 提现描述
        binding.tvWithdrawDesc.text =
            ConfigManager.withdrawDesc.ifBlank { getString(R.string.withdraw_desc) }
        // 提现记录
        binding.tvWithdrawHistory.setDebouncedClickListener(false) {
            WithdrawHistoryActivity.start(
                requireContext()
            )
        }
        // 提现按钮
        binding.vWithdrawBtn.setDebouncedClickListener(false) {
            doWithdraw()
        }

        // 默认点击金额
        selectDefaultCashItem()

        // The adapter holds ConfigManager.cashList itself, so the selected flags changed on its
        // items are what bindItem reads after notifyDataSetChanged.
        adapter = BaseAdapter(requireContext(), ConfigManager.cashList)
        adapter.addItemBinder(CashAdapter {
            // Tapping the current item does nothing. Otherwise the flags swap, the item becomes
            // currCashItem and the whole list redraws.
            if (currCashItem != it) {
                currCashItem.selected = false
                it.selected = true
                currCashItem = it
                adapter.notifyDataSetChanged()
            }
        })

        binding.recyclerCash.adapter = adapter

        lifecycleScope.launchDelay(500) {
            buildFocusGuide()
        }

    }

    /**
     * Refreshes without animation every time the fragment resumes, for example after returning
     * from the history screen.
     */
    override fun onResume() {
        super.onResume()
        updateCoinDisplay()
    }

    /**
     * Binds one amount row; the status text, status background and row background all come from
     * the item.
     */
    class CashAdapter(val onClickAction: (CashListItem) -> Unit) : BaseItemBinder<CashListItem>() {
        override fun getLayoutRes(): Int {
            return R.layout.withdraw_cash_item
        }

        override fun bindItem(holder: ViewHolder, item: CashListItem, position: Int, size: Int) {
            holder.apply {
                setText(R.id.tv_cash_num, item.cash_num.formatAmount())

                // For example, daily 5 with today 2 gives 3, shown as three left today.
                val surplusCount = (item.daily_times - item.today_withdraw_times)
                // canSelect is checked first, so a non-selectable item shows the used-up label
                // whatever its count. A selectable item with no times left shows the
                // come-back-tomorrow label.
                if (item.canSelect.not()) {
                    // 次数已用完
                    setText(R.id.tv_status, "次数已用光")
                        .setBackground(R.id.tv_status, R.drawable.withdraw_item_tip_unable_bg)
                } else if (surplusCount > 0) {
                    // 还有剩余次数
                    setText(R.id.tv_status, "今日剩余${surplusCount}次")
                        .setBackground(R.id.tv_status, R.drawable.withdraw_item_tip_normal_bg)
                } else {
                    // 次日再来
                    setText(R.id.tv_status, "明日再来")
                        .setBackground(R.id.tv_status, R.drawable.withdraw_item_tip_unable_bg)
                }

                // The row background shows the selected state kept in the item's selected flag.
                setBackground(
                    R.id.layout, if (item.selected) R.drawable.withdraw_item_select_bg
                    else R.drawable.withdraw_item_normal_bg
                )

                // Clicks are passed on only for selectable items. selectDefaultCashItem, however,
                // chooses by times left rather than by canSelect.
                itemView.setDebouncedClickListener(false) {
                    if (item.canSelect) {
                        onClickAction(item)
                    }

                }

            }
        }

    }


}
