// Stand-in for androidx.compose.runtime.MutableState under the name the project uses (w0.MutableState).
package w0;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, w0.m2_2 {
}
