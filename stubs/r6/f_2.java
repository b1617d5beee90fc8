// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name the project uses (r6.f_2).
package r6;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
