/*
 * Builds the invite rules dialog and fills its title and text from the config as soon as it is
 * constructed.
 */
package app.common.base.dialog

import android.content.Context
import app.barrage.ConfigManager
import app.coroutines.ext.setDebouncedClickListener
import com.zebra.base.BaseDialog
import com.zebra.code.R
import com.zebra.code.databinding.InviteRuleDialogBinding
import core.utils.ScreenUtils

/**
 * The invite rules, as the config gives them.
 */
class ShareRuleDialog(context: Context) : BaseDialog.Builder<ShareRuleDialog>(context) {

    init {
        setContentView(R.layout.invite_rule_dialog)
        // Starts from the full screen width; create then applies the 0.8 ratio, so 1080 px gives a
        // dialog 864 px wide.
        setWidth(ScreenUtils.getScreenWidth())
        setWidthRatio(0.8f)
        // setContentView just above has already inflated the view, so it is not null here.
        with(InviteRuleDialogBinding.bind(getContentView()!!)) {
            tvTitle.text = "邀请规则"
            tvContent.text = ConfigManager.inviteDesc
            ivClose.setDebouncedClickListener(false) { dismiss() }
        }
    }
}
