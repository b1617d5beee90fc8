// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the project uses (flow.MutableStateFlow).
package flow

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    /** StateFlowImpl.updateState: a null expectation sets the value, as the value setter does. */
    fun updateState(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
