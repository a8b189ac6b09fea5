/*
 * Creates a view binding by reflection from the generic type arguments in an owner's class
 * hierarchy, so a base class can inflate the binding that its subclass names.
 */
package lib.common.core.util

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object ViewBindingUtil {
    /**
     * Inflates the binding class that the owner's class (or one of its superclasses) names as a
     * ViewBinding type argument.
     */
    fun <VB : ViewBinding> inflate(owner: Any, inflater: LayoutInflater): VB {
        var type = owner.javaClass.genericSuperclass
        while (type != null) {
            if (type is ParameterizedType) {
                // Only plain class arguments are checked; type variables are passed over.
                val bindingClass = type.actualTypeArguments.filterIsInstance<Class<*>>()
                    .firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }
                if (bindingClass != null) {
                    @Suppress("UNCHECKED_CAST")
                    return bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as VB
                }
                // A parameterized superclass with no binding argument is skipped, and the walk
                // goes on from its raw class's own superclass.
                type = (type.rawType as Class<*>).genericSuperclass
            } else {
                type = (type as Class<*>).genericSuperclass
            }
        }
        // Reached once the walk passes Object, whose superclass is null.
        throw IllegalArgumentException("${owner.javaClass.name} names no ViewBinding type")
    }
}
