/*
 * Gives BaseAdapter's item views chainable setters. Each setter finds a child by id in the item
 * view, changes it, and returns the same holder, so a binder can string several calls together.
 */
package com.zebra.code.common.baserecycler

import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * An item view of BaseAdapter, with chainable setters for its child views.
 */
class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * The lookup runs on every call and nothing is cached. A missing id throws through !! instead
     * of returning null.
     */
    fun getView(@IdRes id: Int): View = itemView.findViewById<View>(id)!!

    /**
     * The id must name a TextView or a subclass of it; any other view throws a ClassCastException.
     */
    fun setText(@IdRes id: Int, text: CharSequence?): ViewHolder = apply {
        (getView(id) as TextView).text = text
    }

    fun setTextColor(@IdRes id: Int, @ColorInt color: Int): ViewHolder = apply {
        (getView(id) as TextView).setTextColor(color)
    }

    fun setTextColorRes(@IdRes id: Int, @ColorRes colorRes: Int): ViewHolder =
        setTextColor(id, ContextCompat.getColor(itemView.context, colorRes))

    fun setBackground(@IdRes id: Int, @DrawableRes drawable: Int): ViewHolder = apply {
        getView(id).setBackgroundResource(drawable)
    }
}
