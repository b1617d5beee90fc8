// Stand-in for kotlinx.coroutines.CoroutineScope under the name the project uses (coroutines.Scope).
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
