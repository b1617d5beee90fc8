// Stand-in for kotlinx.coroutines.CoroutineScope under the name the project uses (scopes.CoroutineScope).
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
