// Stand-in for kotlinx.coroutines.CoroutineScope under the name the project uses (coroutines.CoroutineScope).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
