// Stand-in for kotlinx.coroutines.CoroutineScope under the name the project uses (app.concurrent.CoroutineScope).
package app.concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
