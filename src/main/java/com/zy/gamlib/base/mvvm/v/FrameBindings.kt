package com.zy.gamlib.base.mvvm.v

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import java.lang.reflect.ParameterizedType

/** Inflates the binding class a screen names as its first type argument, through its static inflate. */
object FrameBindings {

    /** The first class given as first type argument on the way up from the screen to base. */
    fun bindingClass(screen: Any, base: Class<*>): Class<*> {
        var c: Class<*>? = screen.javaClass
        while (c != null && c != base) {
            val type = (c.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.get(0)
            val raw = if (type is ParameterizedType) type.rawType else type
            if (raw is Class<*>) return raw
            c = c.superclass
        }
        throw IllegalStateException("${screen.javaClass.name} names no binding class")
    }

    @Suppress("UNCHECKED_CAST")
    fun <VB> inflate(screen: Any, base: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): VB {
        val cls = bindingClass(screen, base)
        val inflate = cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        return inflate.invoke(null, inflater, parent, false) as VB
    }

    fun root(binding: Any): View = binding.javaClass.getMethod("getRoot").invoke(binding) as View
}
