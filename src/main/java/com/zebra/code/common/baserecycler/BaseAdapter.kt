package com.zebra.code.common.baserecycler

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.recycler.binder.BaseItemBinder

/**
 * A list adapter whose items are shown by one BaseItemBinder. Nothing is read from the context
 * before the first item view is made, so it can be built in an activity's field initialiser.
 */
class BaseAdapter<T>(private val context: Context, data: List<T>?) : RecyclerView.Adapter<ViewHolder>() {
    /**
     * This must be set through addItemBinder before the first item view is made. Both
     * onCreateViewHolder and onBindViewHolder read it.
     */
    private lateinit var binder: BaseItemBinder<T>

    /** Setting the items redraws the list. */
    var data: List<T>? = data
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    fun addItemBinder(binder: BaseItemBinder<T>) {
        this.binder = binder
    }

    /**
     * A null list shows no items.
     */
    override fun getItemCount(): Int = data?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(binder.getLayoutRes(), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The binder also gets the total count, for example position 2 of 3.
        binder.bindItem(holder, data!![position], position, itemCount)
    }
}
