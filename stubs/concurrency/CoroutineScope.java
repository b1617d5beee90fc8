// Stand-in for kotlinx.coroutines.CoroutineScope under the name the project uses (concurrency.CoroutineScope).
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
