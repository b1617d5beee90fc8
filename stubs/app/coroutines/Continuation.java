// Stand-in for kotlin.coroutines.Continuation under the name the project uses (app.coroutines.Continuation).
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
