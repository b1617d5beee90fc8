// Stand-in for kotlinx.coroutines.CoroutineScope: one type carrying every name the project uses for it (l7.u_2, coroutines.CoroutineScope, ...).
package l7;

public interface ScopeNames extends u_2, coroutines.CoroutineScope, coroutines.Scope, app.coroutines.CoroutineScope, async.CoroutineScope,
        app.concurrent.CoroutineScope, concurrency.CoroutineScope, scopes.CoroutineScope {

    /** The given scope under every name: itself when it already is one, else a scope of the same context. */
    static ScopeNames of(kotlinx.coroutines.CoroutineScope real) {
        if (real == null || real instanceof ScopeNames) {
            return (ScopeNames) real;
        }
        return real::getCoroutineContext;
    }
}
