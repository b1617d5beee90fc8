// Stand-in for kotlin.coroutines.Continuation under the name the project uses (async.Resumable).
package async;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
