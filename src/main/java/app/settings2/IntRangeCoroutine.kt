/*
 * Passes the stored start and end pair to the preference holder's applyConversion when invoked.
 */
package app.settings2

class IntRangeCoroutine(
    private val start: Int,
    private val end: Int,
    private val service: ServiceHost
) {
    suspend operator fun invoke() {
        service.preferenceHolder.applyConversion(start, end)
    }
}
