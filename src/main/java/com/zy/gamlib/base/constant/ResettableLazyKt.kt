/*
 * Lets a ResettableLazy serve as a read-only property delegate and gives a builder function.
 */
@file:JvmName("ResettableLazyKt")

package com.zy.gamlib.base.constant

import kotlin.reflect.KProperty

/**
 * 将该 [ResettableLazy] 变为可重置惰性initializer的委托对象。
 */
operator fun <T> ResettableLazy<T>.getValue(thisRef: Any?, property: KProperty<*>): T {
    return this.getValue()
}

fun <T> resettableLazy(initializer: () -> T) =
    ResettableLazy(initializer)
