/*
 * Fetches a result for the stored value through the preference holder's fetchAfterDelay, then
 * hands it to the callback.
 */
package app.settings2

import app.compose.ResultCallback

class ResultDeliveryCoroutine(
    private val value: Int,
    private val callback: ResultCallback,
    private val service: ServiceHost
) {
    suspend operator fun invoke() {
        callback.onResult(
            service.preferenceHolder.fetchAfterDelay(value)
        )
    }
}
