package com.zebra.code.ui.barrage

import com.zebra.code.http.api.BarrageBean
import com.zebra.code.widget.barrage.CommonBarrageLayout
import com.zebra.code.widget.barrage.InviteBarrageItemView
import app.barrage.BarrageRepo
import app.barrage.UserManager
import kotlin.random.Random

/**
 * 邀请弹幕适配器
 *
 * 核心职责：
 * 1. 管理邀请弹幕的数据渲染
 * 2. 通过随机数生成邀请收益展示
 * 3. 专注邀请场景的弹幕数据适配
 *
 * @param userInfo 用户信息列表数据源
 */
class InviteBarrageAdapter(private var userInfo: List<BarrageBean>) : BarrageAdapter<InviteBarrageItemView>() {

    /**
     * 获取数据源数量
     * @return 当前用户信息列表的数量
     */
    override fun getSourceSize() =userInfo.size
    /**
     * 获取实际弹幕数量
     * 重新拉取50条弹幕数据并替换当前数据源
     * @return 实际展示的弹幕数量
     */
    override fun getItemCount(): Int {
        // Refetches up to 50 items on every count query, so data bound earlier may no longer match
        // the list, and a shorter batch can make an older position fall outside it.
        userInfo=BarrageRepo.takeBarrages(50)
        return userInfo.size
    }

    /**
     * 绑定弹幕数据至视图
     *
     * 核心处理流程：
     * 1. 用户信息脱敏：与首页规则一致
     * 2. 邀请收益生成：随机生成1-200元收益（模拟业务数据）
     * 3. 文本组装：按固定格式生成弹幕内容
     *
     * 脱敏规则：
     * - 保留用户名首尾字符，中间替换为****
     * - 当前登录用户信息特殊处理（隐藏名称和头像）
     * @param itemView 待绑定数据的视图实例
     * @param position 数据在源列表中的索引
     */
    override fun bindItem(itemView: InviteBarrageItemView, position: Int) {
        // Throws if position is not below the size fetched by the most recent getItemCount.
        val currentUserInfo= userInfo[position]
        val headUrl= currentUserInfo.headUrl
        when {
            // 隐藏当前登录用户信息（头像URL与名称均匹配时）
            headUrl == UserManager.headUrl && currentUserInfo.name == UserManager.name -> {
                // The masking writes into the shared bean. A name of one character becomes
                // "x****x", since first and last are the same character.
                currentUserInfo.name = "****"
                currentUserInfo.headUrl = ""
            }
            // 其他用户信息脱敏处理（用户名中间字符星号化）
            currentUserInfo.name.isNotEmpty() -> currentUserInfo.name = "${currentUserInfo.name.first()}****${currentUserInfo.name.last()}"
        }
        // 生成随机邀请收益（1-200元）
        val inviteIncome = Random.nextInt(1, 201)
        // 组装弹幕文本：固定格式+用户信息+收益
        itemView.bind("（${currentUserInfo.name}）累计邀请收益（${inviteIncome}元）")
    }

    /**
     * 创建弹幕项视图
     * @param parent 弹幕容器（提供上下文环境）
     * @return 邀请专属弹幕视图
     */
    override fun createItemView(parent: CommonBarrageLayout<InviteBarrageItemView>) = InviteBarrageItemView(parent.context)
}
