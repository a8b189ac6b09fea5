/*
 * Lists the friends from info.unableList in a dialog whose title percentage grows with the number
 * of entries. The list is copied and given to a BaseAdapter with a single UnableFriendItemBinder,
 * which fills each row's name and round avatar; the close icon only dismisses.
 */
package app.invite.dialog

import android.content.Context
import android.widget.ImageView
import app.coroutines.ext.setDebouncedClickListener
import app.recycler.binder.BaseItemBinder
import com.bumptech.glide.Glide
import com.zebra.base.BaseDialog
import com.zebra.code.R
import com.zebra.code.common.baserecycler.BaseAdapter
import com.zebra.code.common.baserecycler.ViewHolder
import com.zebra.code.databinding.UnableFriendListDialogBinding
import com.zebra.code.http.api.InviteHistory
import com.zebra.code.http.api.InviteInfoResult
import core.utils.ScreenUtils

class UnableFriendListDialog(context: Context, info: InviteInfoResult) : BaseDialog.Builder<UnableFriendListDialog>(context) {

    init {
        setContentView(R.layout.unable_friend_list_dialog)
        setWidth(ScreenUtils.getScreenWidth())
        setWidthRatio(0.8f)

        with(UnableFriendListDialogBinding.bind(getContentView()!!)) {
            // Copied from info.unableList; its size drives the title figure, e.g. 3 entries give 90%. An
            // empty list gives 0%.
            val list: MutableList<InviteHistory> = ArrayList(info.unableList)

            // each listed friend adds 30 percent
            tvTitle.text = "预计可提升" + list.size * 30 + "%收益"

            // Only one binder is added, so UnableFriendItemBinder binds each row, using
            // item_unable_friend_list.
            recycler.adapter = BaseAdapter<InviteHistory>(context, list).apply {
                addItemBinder(UnableFriendItemBinder())
            }

            ivClose.setDebouncedClickListener(false) {
                dismiss()
            }
        }
    }

    class UnableFriendItemBinder : BaseItemBinder<InviteHistory>() {

        override fun getLayoutRes() =
            R.layout.item_unable_friend_list

        /**
         * Binds only the name and avatar: position and size are not used, and unlike
         * FriendListDialog no cash amount is shown.
         */
        override fun bindItem(holder: ViewHolder, item: InviteHistory, position: Int, size: Int) {
            holder.setText(R.id.tv_name, item.name)
            val view = holder.getView(R.id.iv) as ImageView
            // Glide.with(view) ties the load to the view's lifecycle, and circleCrop clips the
            // avatar to a circle.
            Glide.with(view).load(item.avatar).circleCrop().into(view)
        }
    }
}
