// Stand-in for androidx.compose.runtime.MutableState under the name the project uses (w0.MutableBooleanState).
package w0;

public interface MutableBooleanState extends androidx.compose.runtime.MutableState<Object>, w0.m2_2 {
}
