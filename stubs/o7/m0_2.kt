// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the project uses (o7.m0_2).
package o7

import kotlinx.coroutines.flow.MutableStateFlow

interface m0_2 : MutableStateFlow<Any?> {
    /** compareAndSet. */
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
