// Stand-in for kotlin.coroutines.Continuation under the name the project uses (continuation.Continuation).
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
