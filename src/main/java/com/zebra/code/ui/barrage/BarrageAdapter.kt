package com.zebra.code.ui.barrage

import android.view.View
import com.zebra.code.widget.barrage.CommonBarrageLayout

/**
 * 弹幕数据适配器（UI层接口）
 *
 * 核心职责：
 * 1. 定义弹幕UI展示规范，解耦数据管理与视图渲染
 * 2. 提供视图创建和绑定的标准化接口，便于不同业务类型的弹幕扩展
 *
 * 层级关系：
 * - 下游：实现类负责将数据渲染到CommonBarrageLayout
 *
 * @param V 弹幕项视图类型，继承自Android下的View基类
 */
abstract class BarrageAdapter<V : View> {
    /**
     * 创建弹幕项UI视图
     * 子类需实现具体视图创建逻辑（如HomeBarrageItemView、InviteBarrageItemView）
     * @param parent 弹幕容器
     * @return 初始化后的弹幕项视图实例
     */
    abstract fun createItemView(parent: CommonBarrageLayout<V>): V

    /**
     * 绑定数据至弹幕项视图
     * 负责将具体数据（如用户信息、提现金额）渲染到视图控件
     * @param itemView 待绑定数据的视图实例
     * @param position 数据在源列表中的索引
     */
    abstract fun bindItem(itemView: V, position: Int)

    /**
     * 获取数据源数量
     * @return 弹幕数据源数量
     */
    abstract fun getSourceSize(): Int

    /**
     * 获取实际渲染的弹幕数量
     * 默认返回数据源数量，子类可重写
     * @return 实际渲染数量
     */
    open fun getItemCount() = getSourceSize()


    /**
     * Hook with an empty default so that subclasses holding nothing to release need not override
     * it; the base class itself never calls it, so when it runs depends on the layout that owns
     * the adapter.
     */
    open fun onRecycle() {
        // 空实现，可由子类选择性重写
    }
}
