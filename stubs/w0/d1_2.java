// Stand-in for androidx.compose.runtime.MutableFloatState under the name the project uses (w0.d1_2).
package w0;

public interface d1_2 extends androidx.compose.runtime.MutableFloatState {
    float g();

    void h(float value);
}
