/*
 * Supplies default methods that switch a StatusLayout between hidden, loading, empty and error
 * states for any implementer that returns its layout. Every method first calls getStatusLayout and
 * does nothing when it returns null. The empty and error states pass a drawable and string
 * resource to showStatus, which resolves them and hands them to showStatusDrawable to show the
 * layout and set its icon, hint and listener. Loading shows an animation resource instead.
 */
package app.ui.status

import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.zebra.code.R
import com.zebra.code.widget.StatusLayout
import com.zebra.code.widget.StatusLayout.OnStatusListener

interface StatusPage {
    fun getStatusLayout(): StatusLayout?
    fun clearStatus() {
        getStatusLayout()?.apply {
            // Returns early when the layout is already hidden, so hide is only called on a visible
            // layout.
            if (isShow().not()) return
            hide()
        }
    }

    fun showEmpty() {
        showStatus(R.drawable.status_empty_ic, R.string.status_layout_no_data, null)
    }

    fun showError(listener: OnStatusListener?) {
        getStatusLayout()?.let {
            val connectivityManager = ContextCompat.getSystemService(
                it.context, ConnectivityManager::class.java
            )
            // Without a ConnectivityManager, the network check is skipped and the request-error
            // state is shown.
            if (connectivityManager != null) {
                val networkInfo = connectivityManager.activeNetworkInfo
                // 判断网络是否连接
                if (networkInfo == null || networkInfo.isConnected.not()) {
                    // 网络未连接
                    showStatus(R.drawable.status_network_ic, R.string.status_layout_error_network, listener)
                    // Stops the request-error state from overwriting the network state just shown.
                    return
                }
            }
            // 请求出错
            showStatus(R.drawable.status_error_ic, R.string.status_layout_error_request, listener)
        }
    }

    fun showLoading(@RawRes id:Int = R.raw.loading) {
        getStatusLayout()?.apply {
            show()
            setAnimResource(id)
            // Clears the hint and listener left by an earlier empty or error state, so loading
            // shows no text and no retry callback.
            setHint("")
            setOnStatusListener(null)
        }
    }

    fun showStatus(@DrawableRes iconId: Int, @StringRes hintId: Int, listener: OnStatusListener?) {
        getStatusLayout()?.let { showStatusDrawable(
            ContextCompat.getDrawable(it.context, iconId),
            it.context.getString(hintId),
            listener
        ) }
    }

    /**
     * 显示状态布局
     *
     * @param icon              状态图标
     * @param hint              状态提示
     * @param listener          状态监听器
     */
    fun showStatusDrawable(icon: Drawable?, hint: CharSequence?, listener: OnStatusListener?) {
        getStatusLayout()?.apply {
            show()
            setIcon(icon)
            setHint(hint)
            setOnStatusListener(listener)
        }
    }

}
