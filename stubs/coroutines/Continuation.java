// Stand-in for kotlin.coroutines.Continuation under the name the project uses (coroutines.Continuation).
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
