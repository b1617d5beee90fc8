// Stand-in for kotlinx.coroutines.CoroutineScope under the name the project uses (async.CoroutineScope).
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
