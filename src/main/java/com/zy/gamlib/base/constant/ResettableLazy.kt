/*
 * Lazily builds a value on first read and can be reset to build it again on a later read.
 */
package com.zy.gamlib.base.constant

/*
* kotlin by字段提供了一种迟加载字段的较为"漂亮"的写法，但无法重置。
* 提供这种可重置的的lazy包装类.
* 默认不初始化，当需要使用时建立对象，清空时恢复未初始化状态。
* */
class ResettableLazy<T>(private val initializer: () -> T) {

    /**
     * A private sentinel marks the uninitialized state, so a null result still counts as
     * initialized.
     */
    private val UNINITIALIZED_VALUE = Object()

    @Volatile
    private var _value: Any? = UNINITIALIZED_VALUE

    fun getValue(): T {
        // Double-checked locking: the volatile read skips the lock once a value exists, and the
        // second check stops two threads from both running the initializer.
        if (_value == UNINITIALIZED_VALUE) {
            synchronized(this) {
                if (_value == UNINITIALIZED_VALUE) {
                    _value = initializer.invoke()
                }
            }
        }
        return _value as T
    }

    fun isInitialized(): Boolean = _value != UNINITIALIZED_VALUE

    fun reset() {
        // Callers already holding the old value keep it; only later reads rebuild.
        synchronized(this) { _value = UNINITIALIZED_VALUE }
    }

}
