/*
 * Feeds a barrage layout with lines of the form "恭喜（name），成功提现（amount元）". Each getItemCount call
 * replaces the held list with BarrageRepo.takeBarrages(50). bindItem then reads the record at a
 * position, masks its name, picks a random amount from ConfigManager.cashList, and passes the text
 * and avatar URL to HomeBarrageItemView. Positions must come from the latest count, because the
 * list can change on every call.
 */
package com.zebra.code.ui.barrage

import com.zebra.code.http.api.BarrageBean
import com.zebra.code.widget.barrage.CommonBarrageLayout
import com.zebra.code.widget.barrage.HomeBarrageItemView
import app.barrage.BarrageRepo
import app.barrage.ConfigManager
import app.barrage.UserManager
import app.coroutines.ext.formatAmount

/**
 * 首页弹幕适配器
 *
 * 核心职责：
 * 1. 管理首页弹幕数据的加载与展示
 * 2. 处理用户信息脱敏逻辑
 * 3. 每次获取数量时重新拉取弹幕数据
 *
 * 数据流转：输入用户信息列表 → 脱敏处理 → 视图绑定
 *
 * @param userInfo 原始用户信息列表，包含用户名、头像等数据
 */
class HomeBarrageAdapter(
    private var userInfo: List<BarrageBean>
) : BarrageAdapter<HomeBarrageItemView>() {
    /**
     * 获取数据源数量
     * @return 当前用户信息列表的数量
     */
    override fun getSourceSize() = userInfo.size

    /**
     * 获取实际弹幕数量
     * 重新拉取50条弹幕数据并替换当前数据源
     * @return 实际展示的弹幕数量
     */
    override fun getItemCount(): Int {
        // 重新拉取弹幕数据
        userInfo = BarrageRepo.takeBarrages(50)

        // Returning the new list's size keeps getSourceSize in step with the count, so any
        // position below it indexes a valid entry.
        return userInfo.size
    }

    /**
     * 绑定弹幕数据至视图
     *
     * 核心处理流程：
     * 1. 数据脱敏：保留用户名首尾字符，中间替换为****
     * 2. 文本组装：从提现金额配置中随机取值，生成展示文本
     * 3. 视图赋值：将处理后的数据渲染到弹幕项
     *
     * 脱敏规则说明：
     * - 保留用户名首尾字符，中间替换为****
     * - 当用户信息与当前登录用户一致时，隐藏名称和头像
     * @param itemView 待绑定数据的视图实例
     * @param position 数据在源列表中的索引
     */
    override fun bindItem(itemView: HomeBarrageItemView, position: Int) {
        // Masking writes into this BarrageBean itself, so every other holder of the same object
        // sees the changed name and avatar.
        val currentUserInfo= userInfo[position]
        val headUrl= currentUserInfo.headUrl
        // Example: "Zhang" becomes "Z****g" and "A" becomes "A****A". An empty name matches
        // neither branch and stays empty.
        when {
            // 隐藏当前登录用户信息（头像URL与名称均匹配时）
            headUrl == UserManager.headUrl && currentUserInfo.name == UserManager.name -> {
                currentUserInfo.name = "****"
                currentUserInfo.headUrl = ""
            }
            // 其他用户信息脱敏处理（用户名中间字符星号化）
            currentUserInfo.name.isNotEmpty() -> currentUserInfo.name = "${currentUserInfo.name.first()}****${currentUserInfo.name.last()}"
        }
        // 随机取到最后一档金额时显示0.3
        val cash = (ConfigManager.cashList.random().cash_num.run {
            // If the random pick has the same cash_num as the list's last entry, 0.3 is shown
            // instead. random() throws on an empty cashList.
            if (this == ConfigManager.cashList.last().cash_num) 0.3 else this
        })
        val text = StringBuilder("恭喜（")
            .append(currentUserInfo.name)
            .append("），成功提现（")
            .append(cash.formatAmount())
            .append("元）")
            .toString()
        itemView.bind(text,currentUserInfo.headUrl)
    }

    /**
     * 创建首页弹幕项视图
     * @param parent 弹幕容器（提供上下文环境）
     * @return 首页专属弹幕视图
     */
    override fun createItemView(parent: CommonBarrageLayout<HomeBarrageItemView>): HomeBarrageItemView {
        return HomeBarrageItemView(parent.context)
    }

}
