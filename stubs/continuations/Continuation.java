// Stand-in for kotlin.coroutines.Continuation under the name the project uses (continuations.Continuation).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
