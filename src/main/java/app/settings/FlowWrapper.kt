/*
 * Adapts a source in one of three ways chosen by caseIndex. Cases 0 and 1 collect the stored
 * upstream through a PreferencesCollector built with the same index. Any other case runs a stored
 * block inside a new flow builder.
 */
package app.settings

import app.crosshair.SettingsSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Flow that maps the values of an underlying flow, or runs a block with the collector.
 */
class FlowWrapper : Flow<Any?> {
    private val caseIndex: Int
    private val source: Any

    constructor(upstream: Flow<*>, caseIndex: Int) {
        this.caseIndex = caseIndex
        source = upstream
    }

    constructor(block: suspend (FlowCollector<Any?>) -> Any?) {
        // The block constructor fixes the index at 2, so collect always takes the block branch for
        // it.
        caseIndex = 2
        source = block
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (caseIndex) {
            0 -> (source as SettingsSource).collect(PreferencesCollector(collector, 0))

            1 -> (source as Flow<*>).collect(PreferencesCollector(collector, 1))

            else -> {
                @Suppress("UNCHECKED_CAST")
                val block = source as suspend (FlowCollector<Any?>) -> Any?
                flow<Any?> { block(this) }.collect(collector)
            }
        }
    }
}
