package app.invite.dialog

import android.content.Context
import android.widget.ImageView
import app.barrage.DialogManager
import app.coroutines.ext.formatAmount
import app.coroutines.ext.setDebouncedClickListener
import app.recycler.binder.BaseItemBinder
import com.bumptech.glide.Glide
import com.zebra.base.BaseDialog
import com.zebra.code.R
import com.zebra.code.common.baserecycler.BaseAdapter
import com.zebra.code.common.baserecycler.ViewHolder
import com.zebra.code.databinding.FriendListDialogBinding
import com.zebra.code.http.api.InviteHistory
import com.zebra.code.http.api.InviteInfoResult
import core.utils.ScreenUtils

class FriendListDialog(context: Context, info: InviteInfoResult) : BaseDialog.Builder<FriendListDialog>(context) {

    init {
        setContentView(R.layout.friend_list_dialog)
        setWidth(ScreenUtils.getScreenWidth())
        setWidthRatio(0.8f)

        with(FriendListDialogBinding.bind(getContentView()!!)) {
            // Copied so sorting and removing do not change info.invitedList. An empty list makes
            // removeAt(0) throw, so the caller must pass at least one entry.
            val list = ArrayList(info.invitedList)
            // Sort only matters with two or more entries; highest amount comes first after
            // sorting.
            if (list.size > 1) {
                list.sortWith(InviteHistoryComparator())
            }
            // the entry with the highest amount is shown separately at the top
            with(list.removeAt(0)) {
                Glide.with(iv).load(avatar).circleCrop().into(iv)
                tvName.text = name
                tvCash.text = cash.formatAmount() + "元"
            }

            recycler.adapter =
                BaseAdapter<InviteHistory>(context, list).apply {
                    addItemBinder(FriendListItemBinder())
                }

            ivClose.setDebouncedClickListener(false) {
                dismiss()
            }

            // Closes other managed dialogs while this one is being built.
            DialogManager.getInstance().dismissAll()
        }
    }

    /**
     * Orders by cash descending by negating both values, e.g. 5 and 2 become -5 and -2, so 5 sorts
     * first.
     */
    class InviteHistoryComparator : Comparator<InviteHistory> {
        override fun compare(o1: InviteHistory, o2: InviteHistory): Int {
            return compareValues(-o1.cash, -o2.cash)
        }
    }

    class FriendListItemBinder : BaseItemBinder<InviteHistory>() {

        override fun getLayoutRes() =
            R.layout.item_friend_list

        override fun bindItem(holder: ViewHolder, item: InviteHistory, position: Int, size: Int) {
            holder.setText(R.id.tv_name, item.name)
                .setText(R.id.tv_cash, item.cash.formatAmount() + "元")
            val view = holder.getView(R.id.iv) as ImageView
            Glide.with(view).load(item.avatar).circleCrop().into(view)
        }
    }
}
