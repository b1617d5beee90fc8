// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: one type carrying every name the project uses for it (o7.m0_2, flow.MutableStateFlow, app.flow.MutableStateFlow).
package o7

import kotlinx.coroutines.flow.MutableStateFlow

class MutableStateFlowNames private constructor(private val real: MutableStateFlow<Any?>) :
    m0_2, flow.MutableStateFlow, app.flow.MutableStateFlow, MutableStateFlow<Any?> by real {

    companion object {
        /** A real MutableStateFlow(value) under every name. */
        @JvmStatic
        fun of(value: Any?): MutableStateFlowNames = MutableStateFlowNames(MutableStateFlow(value))
    }
}
