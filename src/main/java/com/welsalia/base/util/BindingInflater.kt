package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding class that a screen names as its generic type argument (the first
 * ViewBinding among the type arguments of its superclasses), through the class's static
 * inflate(LayoutInflater, ViewGroup, boolean).
 */
object BindingInflater {
    /**
     * Marked static so Java callers can use BindingInflater.inflate without going through
     * INSTANCE.
     */
    @JvmStatic
    fun <VB : ViewBinding> inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): VB {
        // VB is erased at run time, so a VB that differs from the class found fails only where the
        // caller uses the result.
        @Suppress("UNCHECKED_CAST")
        return bindingClass(owner.javaClass)
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
    }

    private fun bindingClass(type: Class<*>): Class<*> {
        var current: Class<*>? = type
        // Walks up from the owner's own class, so the nearest superclass that names a binding
        // wins. Within that superclass, the first matching type argument wins.
        while (current != null) {
            val superType = current.genericSuperclass
            if (superType is ParameterizedType) {
                superType.actualTypeArguments.forEach {
                    // Only concrete classes count. A type variable such as an unresolved VB is not
                    // a Class and is skipped.
                    if (it is Class<*> && ViewBinding::class.java.isAssignableFrom(it)) {
                        return it
                    }
                }
            }
            current = current.superclass
        }
        throw IllegalStateException("${type.name} names no binding class")
    }
}
