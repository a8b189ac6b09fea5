package com.zebra.code

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /** Every binding of the package finds each view it binds, with its class, in its layout. */
    @Test
    fun everyBindingInflatesAndBindsItsLayout() {
        // the app theme, as in the app's screens (material views ask for an AppCompat theme)
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // Bindings are listed from the compiled classes directory, so they must sit there as plain
        // files, not inside a jar.
        val dir = File(javaClass.classLoader!!.getResource("com/zebra/code/databinding")!!.toURI())
        val bindings = dir.list()!!.filter { it.endsWith("Binding.class") }
            .map { Class.forName("com.zebra.code.databinding." + it.removeSuffix(".class")) }
        // The count is pinned. A changed layout set must update it, and a missed directory cannot
        // pass with zero bindings.
        assertEquals(110, bindings.size)
        for (cls in bindings) {
            // <merge> layouts have only inflate(inflater, parent) and bind into the parent
            val binding = cls.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 1 }
                ?.invoke(null, inflater)
                ?: cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                    .invoke(null, inflater, FrameLayout(context))
            val root = (binding as ViewBinding).root
            // bind() throws when a view id is missing or has another class, and that fails the
            // test for this binding.
            cls.getMethod("bind", View::class.java).invoke(null, root)
        }
    }
}
