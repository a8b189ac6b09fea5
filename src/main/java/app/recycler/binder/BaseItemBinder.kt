package app.recycler.binder

import com.zebra.code.common.baserecycler.ViewHolder

/**
 * One item type of a BaseAdapter: its layout, and how an item is shown in it.
 */
abstract class BaseItemBinder<T> {
    /**
     * The layout inflated for each item of this type.
     */
    abstract fun getLayoutRes(): Int

    /** size: the number of items in the list. */
    abstract fun bindItem(holder: ViewHolder, item: T, position: Int, size: Int)
}
