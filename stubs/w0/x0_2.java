// Stand-in for androidx.compose.runtime.MutableLongState under the name the project uses (w0.x0_2).
package w0;

public interface x0_2 extends androidx.compose.runtime.MutableLongState {
    long g();

    void h(long value);
}
