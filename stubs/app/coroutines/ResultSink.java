// Stand-in for kotlin.coroutines.Continuation with its resume extension under the name the project uses (app.coroutines.ResultSink).
package app.coroutines;

public interface ResultSink extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
