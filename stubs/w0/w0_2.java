// Stand-in for androidx.compose.runtime.MutableIntState under the name the project uses (w0.w0_2).
package w0;

public interface w0_2 extends androidx.compose.runtime.MutableIntState {
    int g();

    void h(int value);
}
