package app.settings2

import l7.u_2

/**
 * The receiver scope is not used; the block just runs.
 */
private class ForwardingCollector {

    // Runs the given block inside the receiving scope.
    fun forward(block: suspend () -> Unit): suspend u_2.() -> Unit = {
        block()
    }
}
