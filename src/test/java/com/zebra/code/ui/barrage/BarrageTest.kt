/*
 * Checks the scrolling message rows: HomeBarrageAdapter and InviteBarrageAdapter bind BarrageBean
 * entries into item views, masking other users' names and hiding the signed-in user's own name.
 * Binding the user's own entry on the home adapter rewrites the bean in place, blanking its name
 * and head URL. The second test opens MainActivity and checks that server entries reach the
 * barrage view and move left over time.
 */
package com.zebra.code.ui.barrage

import android.widget.TextView
import app.barrage.UserManager
import com.zebra.code.AppTest
import com.zebra.code.R
import com.zebra.code.home.MainActivity
import com.zebra.code.http.api.BarrageBean
import com.zebra.code.widget.barrage.HomeBarrageItemView
import com.zebra.code.widget.barrage.InviteBarrageItemView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

class BarrageTest : AppTest() {

    /**
     * A getter, so each use reads the current application after Robolectric has set it up for the
     * test.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    private fun contentOf(view: android.view.View) = view.findViewById<TextView>(R.id.tv_user_content)!!.text.toString()

    @Test
    fun entriesShowMaskedNamesAndTheUsersOwnEntryShowsNoName() {
        signIn("barrage_me")
        loadConfig()
        // The bean named own matches this name and head URL, which is what marks it as the user's
        // own entry.
        UserManager.name = "张三丰"
        UserManager.headUrl = "me.png"
        val own = BarrageBean("张三丰", "me.png")
        val home = HomeBarrageItemView(context)
        HomeBarrageAdapter(listOf(BarrageBean("李小龙", "a.png"), own)).apply {
            bindItem(home, 0)
            // A three-character name keeps only its first and last characters, with the mask in
            // between.
            assertTrue(contentOf(home).startsWith("恭喜李****龙，成功提现"))
            bindItem(home, 1)
        }
        // Binding the own entry changed the bean itself, not just the view: its name is now the
        // mask and its head URL is empty.
        assertEquals("****", own.name)
        assertEquals("", own.headUrl)

        val invite = InviteBarrageItemView(context)
        InviteBarrageAdapter(listOf(BarrageBean("王五", "b.png"), BarrageBean("张三丰", "me.png"))).apply {
            bindItem(invite, 0)
            // A two-character name also keeps both ends around the mask.
            assertTrue(contentOf(invite).startsWith("王****五累计邀请收益"))
            bindItem(invite, 1)
            // The user's own entry shows the mask with no characters around it.
            assertTrue(contentOf(invite).startsWith("****累计邀请收益"))
        }
    }

    @Test
    fun mainScreenSendsTheServersEntriesAcross() {
        signIn("barrage_viewer")
        loadConfig()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val layout = main.binding.barrageView
        waitFor { layout.childCount > 0 }
        val item = layout.getChildAt(0) as HomeBarrageItemView
        assertTrue(contentOf(item).startsWith("恭喜"))
        // A falling translationX shows that the row is moving across the screen, not just sitting
        // where it was added.
        val start = item.translationX
        waitFor { item.translationX < start }
    }
}
