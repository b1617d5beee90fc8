// Stand-in for kotlin.coroutines.Continuation under the name the project uses (r6.c_2).
package r6;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
