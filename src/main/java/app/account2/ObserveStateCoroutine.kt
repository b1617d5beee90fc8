/*
 * Subscribes a StateCollector tagged 0 to the primary store's changes, or one tagged 1 to the
 * secondary store's updates.
 */
package app.account2

internal suspend fun observeStateCoroutine(scope: BindingScope, variant1: Int): Unit {
    if (variant1 == 0) {
        (scope.primaryStore.changes).observe(StateCollector(scope, 0))
    } else {
        (scope.secondaryStore.updates).observe(StateCollector(scope, 1))
    }
}
